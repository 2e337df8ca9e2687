// Stand-in for the list's grid layout manager: rows of spanCount items.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        // No check here: the real class throws IllegalArgumentException for a span count below 1.
        this.spanCount = spanCount;
    }
}
