// Stand-in for the recycling list view: it builds a holder for every item, binds it and shows all
// of them in rows of the layout manager's column count, scrolling vertically. Nothing is recycled.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ScrollView {
    private final LinearLayout rows;
    private Adapter<?> adapter;
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Rebuilds at once within this call; the real RecyclerView lays out children later, during a
     * layout pass.
     */
    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        build();
    }

    public void setAdapter(Adapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.a_5.views.remove(this);
        }
        this.adapter = adapter;
        // A null adapter throws here, while the real RecyclerView accepts null to clear the list.
        adapter.a_5.views.add(this);
        build();
    }

    /** This list animates nothing. */
    public void setItemAnimator(ItemAnimator itemAnimator) {
    }

    private void build() {
        rows.removeAllViews();
        if (adapter != null && layoutManager != null) {
            build(adapter);
        }
    }

    private <VH extends ViewHolder> void build(Adapter<VH> adapter) {
        int spanCount = layoutManager.spanCount;
        LinearLayout row = null;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            if (position % spanCount == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(spanCount);
                rows.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            // viewType is always 0; the real list passes getItemViewType(position), which adapters
            // may override.
            VH holder = adapter.onCreateViewHolder(this, 0);
            ((ViewHolder) holder).position = position;
            adapter.onBindViewHolder(holder, position);
            row.addView(holder.itemView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        /** Tells the views that show this adapter that its data changed. */
        public final AdapterDataObservable a_5 = new AdapterDataObservable();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }

    public static class AdapterDataObservable {
        private final List<RecyclerView> views = new ArrayList<>();

        public void a() {
            for (RecyclerView view : new ArrayList<>(views)) {
                view.build();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        private int position = -1;

        /**
         * No null check: the real ViewHolder throws IllegalArgumentException when itemView is
         * null.
         */
        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /** The position this holder was last bound at. */
        public final int e() {
            return position;
        }
    }

    public abstract static class LayoutManager {
        int spanCount = 1;
    }

    public abstract static class ItemAnimator {
    }
}
