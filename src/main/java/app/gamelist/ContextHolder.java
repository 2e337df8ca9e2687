/*
 * Holds a Context that GameListAdapter's click handling uses to query connectivity.
 */
package app.gamelist;

import android.content.Context;

public class ContextHolder {

    public ContextHolder(Context context) {
        this.context = context;
    }

    public Context context;

}
