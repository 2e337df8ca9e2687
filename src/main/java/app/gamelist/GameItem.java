/*
 * Pairs a drawable resource id with the slug used for a game's web address.
 */
package app.gamelist;

public class GameItem {

    public int drawableId;
    public String slug;

    public GameItem(int drawableId, String slug) {
        this.drawableId = drawableId;
        this.slug = slug;
    }
}
