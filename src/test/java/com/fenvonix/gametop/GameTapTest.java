/*
 * Taps game cells of a set-up HomeActivity: with a network a WebViewActivity gets the game's url
 * extra, without one a NoInternetDialogFragment tagged No-Internet shows the game's image. It also
 * checks how OK and back dismiss that dialog, and how HomeActivity_ViewBinding fails and unbinds.
 */
package com.fenvonix.gametop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTapTest {
    private HomeActivity home;

    @Before
    public void setUp() {
        // Idles the main looper so queued setup work is done before any cell is looked up.
        home = Robolectric.setupActivity(HomeActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes a section's view from the outer list, then the game-th cell of that section's inner
     * list, counted row by row: with 2 columns, game 5 is the second cell of the third row.
     */
    private View cell(int section, int game) {
        return StartApp.cells(StartApp.cells(home.recyclerView).get(section).findViewById(R.id.recycler_view)).get(game);
    }

    private NoInternetDialogFragment tapOffline(int section, int game) {
        shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        cell(section, game).performClick();
        // Showing a fragment is committed later; executing pending transactions makes it findable
        // by tag at once.
        home.getFragmentManager().executePendingTransactions();
        return (NoInternetDialogFragment) home.getFragmentManager().findFragmentByTag("No-Internet");
    }

    @Test
    public void tapWithNetworkOpensTheGame() {
        cell(0, 5).performClick();
        assertEquals("https://play.famobi.com/8-ball-billiards-classic/YOUR_FAMOBI_AFFILIATE_ID",
                shadowOf(home).getNextStartedActivity().getStringExtra("url"));
        cell(2, 3).performClick();
        // peek leaves the intent queued, so the getNext call below reads the same intent.
        assertEquals(WebViewActivity.class.getName(), shadowOf(home).peekNextStartedActivity().getComponent().getClassName());
        assertEquals("https://play.famobi.com/world-cup-penalty-2018/YOUR_FAMOBI_AFFILIATE_ID",
                shadowOf(home).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void tapWithoutNetworkShowsDialogThatOkDismissesOnce() {
        NoInternetDialogFragment dialog = tapOffline(1, 7);
        assertTrue(dialog.getDialog().isShowing());
        // The dialog shows the tapped game's drawable; section 1, game 7 must be four_in_a_row.
        assertEquals(R.drawable.four_in_a_row, shadowOf(dialog.imageView.getDrawable()).getCreatedFromResId());

        dialog.okTextView.performClick();
        assertFalse(dialog.getDialog() != null && dialog.getDialog().isShowing());
        // Until the main looper runs, a further tap on any OK does nothing.
        home.getFragmentManager().executePendingTransactions();
        NoInternetDialogFragment second = tapOffline(0, 0);
        second.okTextView.performClick();
        assertTrue(second.getDialog().isShowing());
        // Only after the main looper has run does the next OK tap dismiss again.
        shadowOf(Looper.getMainLooper()).idle();
        second.okTextView.performClick();
        assertFalse(second.getDialog() != null && second.getDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backDismissesTheDialog() {
        NoInternetDialogFragment dialog = tapOffline(3, 2);
        dialog.getDialog().onBackPressed();
        // The fragment is removed only once the main looper runs, so the tag lookup comes after
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(home.getFragmentManager().findFragmentByTag("No-Internet"));
    }

    @Test
    public void bindingFailsOnMissingOrWrongViewAndUnbindsOnce() {
        // A bare FrameLayout has no recycler_view, so the binding's lookup throws, and the message
        // carries its description of the field.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> new HomeActivity_ViewBinding(home, new FrameLayout(home)));
        assertTrue(missing.getMessage().contains("field 'recyclerView'"));

        FrameLayout wrong = new FrameLayout(home);
        View plain = new View(home);
        // A plain View with the right id is found but fails the cast, which gives the wrong-type
        // message.
        plain.setId(R.id.recycler_view);
        wrong.addView(plain);
        IllegalStateException wrongType = assertThrows(IllegalStateException.class,
                () -> new HomeActivity_ViewBinding(home, wrong));
        assertTrue(wrongType.getMessage().contains("field 'recyclerView'"));
        assertTrue(wrongType.getMessage().contains("wrong type"));

        HomeActivity_ViewBinding binding = new HomeActivity_ViewBinding(home, home.getWindow().getDecorView());
        binding.unbind();
        assertNull(home.recyclerView);
        // The first unbind cleared the bindings, so a second one must throw with exactly this
        // message.
        assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, binding::unbind).getMessage());
    }
}
