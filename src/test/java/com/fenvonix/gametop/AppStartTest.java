/*
 * Starts activities under Robolectric and checks the launch path and the home grid, described as
 * text by StartApp.sections. Expected icon names come from GameData.gameIconIds in order, so the
 * home screen must show those ids 12 to a section, with the fourth section taking the last 6 and
 * hiding its ad card.
 */
package com.fenvonix.gametop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.gamelist.GameData;
import app.gamelist.SectionAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashStartsHomeAndFinishes() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeShowsSectionsOfTwoColumnsWithIconsAndBanners() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Runs the work queued on the main looper so the grid is complete before the sections are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> sections = StartApp.sections(home);
        assertEquals(Arrays.asList(
                "2 columns, ad card visible, icons:" + icons(0, 12),
                "2 columns, ad card visible, icons:" + icons(12, 24),
                "2 columns, ad card visible, icons:" + icons(24, 36),
                "2 columns, ad card hidden, icons:" + icons(36, 42)), sections);
    }

    @Test
    public void aRecycledSectionHoldsOneBanner() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Creates one holder by hand and binds it at two positions as recycling would; one child
        // in adContainer means the second bind replaced the first banner instead of adding
        // another.
        SectionAdapter.SectionViewHolder holder = home.adapter.onCreateViewHolder(home.recyclerView, 0);
        home.adapter.onBindViewHolder(holder, 0);
        home.adapter.onBindViewHolder(holder, 1);
        assertEquals(1, holder.adContainer.getChildCount());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeGridHasFourColumns() {
        // The land qualifier runs this in landscape, where every section must report 4 columns.
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        for (String section : StartApp.sections(home)) {
            assertTrue(section, section.startsWith("4 columns"));
        }
    }

    /**
     * Expected names for ids from index from up to but not including to, each after one space, the
     * format sections produces.
     */
    private static String icons(int from, int to) {
        StringBuilder names = new StringBuilder();
        for (int i = from; i < to; i++) {
            names.append(' ').append(org.robolectric.RuntimeEnvironment.getApplication()
                    .getResources().getResourceEntryName(GameData.gameIconIds[i]));
        }
        return names.toString();
    }
}
