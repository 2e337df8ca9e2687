/*
 * Bundles a section's game list with its SectionAdapter; GameListAdapter's click code casts its
 * listener to this type and reads both fields.
 */
package app.gamelist;

import java.util.ArrayList;

public class GameClickHandler implements GameListAdapter.OnGameClickListener {

    public final ArrayList games;
    public final SectionAdapter sectionAdapter;

    public GameClickHandler(SectionAdapter sectionAdapter, ArrayList games)
    {
        this.sectionAdapter = sectionAdapter;
        this.games = games;
    }
}
