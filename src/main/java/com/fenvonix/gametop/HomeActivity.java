/*
 * Builds the home screen by grouping the game data into pages and showing them in the recycler
 * view through a SectionAdapter. Each page is a list of up to twelve GameItem objects, and the
 * adapter's tap callback passes a drawable id on to a new NoInternetDialogFragment.
 */
package com.fenvonix.gametop;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.k.h;
import b.o.c.k;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.gamelist.GameData;
import app.gamelist.GameItem;
import app.gamelist.SectionAdapter;

import java.util.ArrayList;

public class HomeActivity extends h {
    @BindView
    public RecyclerView recyclerView;

    public SectionAdapter adapter;
    public ArrayList<GameItem> pageItems = new ArrayList<>();
    public ArrayList<Object> pages = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.a(this);

        // When the icon and slug arrays differ in length, no pages are built and the adapter gets
        // an empty list instead of mismatched pairs.
        if (GameData.gameIconIds.length == GameData.gameSlugs.length) {
            pageItems.clear();
            pages.clear();

            // Split the games into pages of 12
            for (int i = 0; i < GameData.gameIconIds.length; ++i) {
                final GameItem gameItem = new GameItem(GameData.gameIconIds[i], GameData.gameSlugs[i]);
                pageItems.add(gameItem);

                // With 30 games, a page closes after items 12 and 24, which leaves 6 for the
                // remainder step below.
                if ((i + 1) % 12 == 0) {
                    // The page is copied because pageItems is cleared and reused; without the copy
                    // every page would share the same list.
                    pages.add(new ArrayList<>(pageItems));
                    pageItems.clear();
                }
            }

            // With exactly 24 games pageItems is empty here, so no empty trailing page is added.
            if (pageItems.size() > 0) {
                pages.add(new ArrayList<>(pageItems));
                pageItems.clear();
            }
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new k());
        // The tapped game's drawable id becomes the dialog's image.
        adapter = new SectionAdapter(this, pages, (drawableId) -> NoInternetDialogFragment.newInstance(drawableId, "").X(l(), "No-Internet"));
        recyclerView.setAdapter(adapter);
        adapter.a_5.a();
    }
}
