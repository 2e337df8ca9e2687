/*
 * Static tables of game slugs and icon drawable ids, with 42 entries in each array, so an index
 * valid for one stays in range for the other. Adding or removing an entry in only one array breaks
 * that. Neither array is final, so any code can replace or mutate them at run time.
 */
package app.gamelist;

import com.fenvonix.gametop.R;

public class GameData {
    /**
     * Each slug is lowercase words joined by hyphens. When one becomes GameItem.slug,
     * GameListAdapter pastes it unescaped into a URL path, so a slash, space or query character
     * would change the page that is opened. For example "chess-classic" becomes the first path
     * segment of the address.
     */
    public static String[] gameSlugs = {
             "bubble-woods",
             "smarty-bubbles",
             "archery-world-tour",
             "solitaire-classic",
             "knife-rain",
             "8-ball-billiards-classic",
             "candy-bubble",
             "mahjong-classic",
             "pirates-the-match-3",
             "gin-rummy-plus",
             "totemia-cursed-marbles",
             "chess-classic",
             "diamond-rush",
             "sudoku-classic",
             "endless-truck",
             "table-tennis-world-tour",
             "3d-free-kick",
             "billiard-blitz-challenge",
             "streetrace-fury",
             "4-in-a-row",
             "racing-monster-trucks",
             "drift-cup-racing",
             "element-blocks",
             "zoo-boom",
             "bus-parking-3d",
             "moto-x3m-pool-party",
             "soccertastic-world-cup-18",
             "world-cup-penalty-2018",
             "crazy-caves",
             "hoop-royale",
             "tnt-bomb",
             "smarty-bubbles-2",
             "stack-smash",
             "monkey-bounce",
             "curve-ball-3d",
             "nina-detective",
             "find-in-mind",
             "airport-rush",
             "fishy-rush",
             "wanderlust",
             "3d-bowling",
             "highway-rider-extreme",
    };

    /**
     * Drawable resource ids. A GameItem's drawableId is stored in the image request built in
     * GameListAdapter. When no network is active, it is also handed to
     * OnSectionClickListener.onSectionItemSelected, so listeners receive these ids rather than
     * list indexes.
     */
    public static int[] gameIconIds = {
            R.drawable.bubble_woods,
            R.drawable.smarty_bubbles,
            R.drawable.archery_world,
            R.drawable.solitaire_classic,
            R.drawable.knife_rain,
            R.drawable.ball_billiards,
            R.drawable.candy_bubble,
            R.drawable.mahjong_classic,
            R.drawable.pirates_the_match,
            R.drawable.gin_rummy,
            R.drawable.totemia_cursed,
            R.drawable.chess_classic,
            R.drawable.diamond_rush,
            R.drawable.sudoku_classic,
            R.drawable.endless_truck,
            R.drawable.table_tennis,
            R.drawable.free_kick,
            R.drawable.billiard_blitz,
            R.drawable.street_race,
            R.drawable.four_in_a_row,
            R.drawable.racing_monster,
            R.drawable.drift_cup_racing,
            R.drawable.element_blocks,
            R.drawable.zoo_boom,
            R.drawable.bus_parking,
            R.drawable.moto_x3m_poolparty,
            R.drawable.soccertastic_worldcup,
            R.drawable.worldcup_penalty,
            R.drawable.crazy_caves,
            R.drawable.hoop_royale,
            R.drawable.tnt_bomb,
            R.drawable.smarty_bubbles_two,
            R.drawable.stack_smash,
            R.drawable.monkey_bounce,
            R.drawable.curve_ball,
            R.drawable.nina_detective,
            R.drawable.find_in_mind,
            R.drawable.airport_rush,
            R.drawable.fishy_rush,
            R.drawable.wanderlust,
            R.drawable.threed_bowling,
            R.drawable.highway_rider_extreme,
    };

}
