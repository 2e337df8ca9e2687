// Stand-in for the list's default item animator: this list animates nothing.
package b.o.c;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds nothing to ItemAnimator, unlike the library's DefaultItemAnimator, which fades, moves and
 * changes items.
 */
public class k extends RecyclerView.ItemAnimator {
}
