/*
 * start follows the launcher intent of the app's package to the splash, launches whatever the
 * splash started, idles the main looper and prints one line per home section. sections and cells
 * are shared with the other tests; they read the list's child views directly, relying on the
 * RecyclerView used here keeping every item view in row LinearLayouts inside one rows container.
 */
package com.fenvonix.gametop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts the app as Android does and prints what the home screen shows (README: start command). */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity home = launch(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + splash.getLocalClassName() + " -> " + home.getLocalClassName());
        for (String section : sections((HomeActivity) home)) {
            System.out.println(section);
        }
    }

    static Activity launch(Intent intent) throws ClassNotFoundException {
        // Loads the class the intent names so any screen can be started with its intent; setup
        // runs it through create, start, resume and visible.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** One line a section: its column count, its icons in grid order and whether its ad card shows. */
    static List<String> sections(HomeActivity home) {
        List<String> lines = new ArrayList<>();
        for (View section : cells(home.recyclerView)) {
            List<View> games = cells(section.findViewById(R.id.recycler_view));
            // Reads the column count as the size of the section's first row, which matches only
            // when a section has at least as many games as columns, as the 6-game last section
            // does with 4 columns.
            int columns = ((ViewGroup) ((ViewGroup) ((ViewGroup) section.findViewById(R.id.recycler_view)).getChildAt(0)).getChildAt(0)).getChildCount();
            StringBuilder icons = new StringBuilder();
            for (View game : games) {
                ImageView image = game.findViewById(R.id.game_img);
                // An image with no drawable gets id 0 and prints as a dash.
                int resId = image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
                icons.append(' ').append(resId == 0 ? "-" : home.getResources().getResourceEntryName(resId));
            }
            // INVISIBLE and GONE both count as hidden.
            boolean ad = section.findViewById(R.id.ad_card).getVisibility() == View.VISIBLE;
            lines.add(columns + " columns, ad card " + (ad ? "visible" : "hidden") + ", icons:" + icons);
        }
        return lines;
    }

    /** The item views that a list shows, row by row. */
    static List<View> cells(View list) {
        List<View> cells = new ArrayList<>();
        // Child 0 is the rows container; rows are read top to bottom and each row left to right,
        // so 6 items in 2 columns come back as row 0 left, row 0 right, row 1 left and so on.
        ViewGroup rows = (ViewGroup) ((ViewGroup) list).getChildAt(0);
        for (int r = 0; r < rows.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                cells.add(row.getChildAt(c));
            }
        }
        return cells;
    }
}
