/*
 * Lists sections, each an ArrayList of GameItem shown as its own nested grid, with an optional
 * banner. Every bind builds a new GridLayoutManager, a new GameListAdapter and a GameClickHandler
 * holding this adapter and the section list. Through that handler, taps reach context,
 * contextHolder and listener from here. One adRequest, built in the constructor, is reused for
 * every banner view created during binding.
 */
package app.gamelist;

import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvonix.gametop.R;

import java.util.ArrayList;

public class SectionAdapter extends RecyclerView.Adapter<SectionAdapter.SectionViewHolder> {

    public Context context;
    /**
     * Each element must be an ArrayList, cast in onBindViewHolder, and its entries must be
     * GameItem, cast in the click path.
     */
    public ArrayList<Object> sections;
    public OnSectionClickListener listener;
    public d.d.b.a.a.e_2 adRequest;
    public ContextHolder contextHolder;

    public SectionAdapter(Context context, ArrayList<Object> sections, OnSectionClickListener listener) {
        this.context = context;
        this.sections = sections;
        this.listener = listener;

        this.adRequest = new d.d.b.a.a.e_2(new d.d.b.a.a.e_2.a_2(), null);
        contextHolder = new ContextHolder(context);
    }

    @Override
    public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.game_recycler_ads,parent,false);
        return new SectionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SectionViewHolder holder, int position)
    {

        ArrayList games = (ArrayList) sections.get(position);
        int orientation = context.getResources().getConfiguration().orientation;
        // Two columns in portrait, four in landscape or any other orientation value; a 12-game
        // section then fills 6 rows or 3 rows.
        int spanCount = orientation == Configuration.ORIENTATION_PORTRAIT ? 2 : 4;
        GridLayoutManager layoutManager = new GridLayoutManager(context,spanCount);

        holder.recyclerView.setLayoutManager(layoutManager);
        // The same games list goes to both the adapter and the handler, so a clicked position
        // indexes the list actually on screen.
        GameListAdapter adapter = new GameListAdapter(context, games, new GameClickHandler(this, games));
        holder.recyclerView.setAdapter(adapter);

        // Hidden and emptied first so a recycled holder does not keep showing a card or stack
        // banners; BannerAdListener shows it again.
        holder.adCard.setVisibility(View.GONE);
        holder.adContainer.removeAllViews();

        // A banner is added only for sections of 12 games or more: 11 games get none, 12 get one.
        // Because the container was just emptied, a holder carries at most one banner.
        if (games.size() >= 12)
        {
            d.d.b.a.a.h adView = new d.d.b.a.a.h(context);
            adView.setAdListener(new BannerAdListener(this, holder));
            adView.setAdUnitId(context.getResources().getString(R.string.banner_ad_id));
            // Banner size follows orientation too: j for portrait, l otherwise.
            d.d.b.a.a.f adSize = (orientation == Configuration.ORIENTATION_PORTRAIT) ? d.d.b.a.a.f.j : d.d.b.a.a.f.l;
            adView.setAdSize(adSize);
            adView.a(adRequest);
            holder.adContainer.addView(adView);
        }

    }

    @Override
    public int getItemCount(){
        return sections.size();
    }

    public class SectionViewHolder extends RecyclerView.ViewHolder
    {
        public CardView adCard;
        public FrameLayout adContainer;
        public RecyclerView recyclerView;

        public SectionViewHolder (View view)
        {
            super(view);
            recyclerView = view.findViewById(R.id.recycler_view);
            adContainer = view.findViewById(R.id.ad_view);
            adCard = view.findViewById(R.id.ad_card);

        }

    }

    public interface OnSectionClickListener
    {
        /**
         * Receives the drawable id of a tapped game when no network is active, not its position.
         */
        void onSectionItemSelected(int drawableId);
    }
}
