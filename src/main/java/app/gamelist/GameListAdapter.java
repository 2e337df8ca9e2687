/*
 * Fills a grid of game cells, one per GameItem. Each bind makes a fresh request builder from the
 * adapter's context, stores the item's drawable id in it and adds a resource-based signature. It
 * then picks scale options from the ImageView's scale type, wraps the ImageView in a target chosen
 * by the builder's transcode class and hands all of it to s. Taps go through GameViewHolder, which
 * expects the listener to be a GameClickHandler. With an active or connecting network, a tap opens
 * WebViewActivity on a URL built from the game's slug; otherwise it reports the game's drawable id
 * to the section listener.
 */
package app.gamelist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvonix.gametop.R;
import com.fenvonix.gametop.WebViewActivity;

import d.c.a.i;
import d.c.a.m.m;
import d.c.a.m.w.c.l;
import d.c.a.m.w.c.q;
import d.c.a.s.j;

import java.util.ArrayList;

public class GameListAdapter extends RecyclerView.Adapter<GameListAdapter.GameViewHolder>{

    public Context context;
    public ArrayList<GameItem> games;
    public OnGameClickListener listener;

    public GameListAdapter(Context context, ArrayList<GameItem> games, OnGameClickListener listener) {
        this.context = context;
        this.games = games;
        this.listener = listener;
    }

    @Override
    public GameViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.game_item, parent, false);
        return new GameViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GameViewHolder holder, int position)
    {
        GameItem gameItem = games.get(position);
        // A new builder is made on every bind and G receives this item's drawable id, so a
        // recycled holder's request carries the id of its new item.
        i requestManager = d.c.a.b_2.d(context);
        d.c.a.h requestBuilder = new d.c.a.h(requestManager.b_4, requestManager, Drawable.class, requestManager.c);
        requestBuilder.G = gameItem.drawableId;
        requestBuilder.J = true;
        // Signature tied to the app's resources so a changed drawable is not served from cache
        m signature = d.c.a.r.a_2.c(requestBuilder.B);
        d.c.a.h signedBuilder = requestBuilder.a(new d.c.a.q.e_2().l(signature));
        ImageView imageView = holder.image;
        j.a();
        a.a.b.a.a_2.i(imageView, "Argument must not be null");

        // Pick a transformation matching the ImageView's scale type
        d.c.a.q.a_2 options = signedBuilder;
        // Options change only when bit 2048 of b is clear, o is set and the scale type is
        // non-null; otherwise options stays the signed builder as it is. The default arm, for
        // example CENTER or MATRIX, also leaves it unchanged. FIT_XY reuses the CENTER_INSIDE
        // pairing of l.b with j.
        if (!d.c.a.q.a_2.f(signedBuilder.b, 2048) && signedBuilder.o && imageView.getScaleType() != null) {
            switch (imageView.getScaleType()) {
                case CENTER_CROP:
                    options = signedBuilder.b_5().g(l.c, new d.c.a.m.w.c.i());
                    break;
                case CENTER_INSIDE:
                    options = signedBuilder.b_5().g(l.b, new d.c.a.m.w.c.j());
                    options.z = true;
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    options = signedBuilder.b_5().g(l.a, new q());
                    options.z = true;
                    break;
                case FIT_XY:
                    options = signedBuilder.b_5().g(l.b, new d.c.a.m.w.c.j());
                    options.z = true;
                    break;
                default:
                    break;
            }
        }

        // The target follows D: exactly Bitmap gets b_2, any Drawable type or subclass gets d_2,
        // and anything else throws IllegalArgumentException before s is reached.
        Class transcodeClass = signedBuilder.D;
        d.c.a.q.h.e_2 target;
        if (Bitmap.class.equals(transcodeClass)) {
            target = new d.c.a.q.h.b_2(imageView);
        } else {
            if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                        + ", try .as*(Class).transcode(ResourceTranscoder)");
            }
            target = new d.c.a.q.h.d_2(imageView);
        }
        // The scale-type choice travels only in options, so it is passed here alongside
        // signedBuilder.
        signedBuilder.s(target, null, options, d.c.a.s.e_2.a);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never asked to read from it.
        return (games == null) ? 0 : games.size();
    }

    public class GameViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        public FrameLayout container;
        public ImageView image;

        public GameViewHolder(View view)
        {
            super(view);
            container = view.findViewById(R.id.game_layout);
            image = view.findViewById(R.id.game_img);
            container.setOnClickListener(this); //When layout/container is clicked onClick is called
        }

        @Override
        public void onClick(View v) {
            int position = e();
            // The cast throws ClassCastException unless the listener is a GameClickHandler, as
            // SectionAdapter supplies. The value from e() indexes handler.games, which
            // SectionAdapter makes the same list this adapter displays.
            GameClickHandler handler = (GameClickHandler) listener;

            ConnectivityManager connectivityManager = (ConnectivityManager) handler.sectionAdapter.contextHolder.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // A null NetworkInfo means no active network and takes the else branch, which sends
            // the game's drawable id to the section listener instead of opening a page.
            if (networkInfo != null && networkInfo.isConnectedOrConnecting())
            {
                Intent intent = new Intent(handler.sectionAdapter.context, WebViewActivity.class);
                // The slug is inserted as the first path segment, followed by a fixed trailing
                // segment; for example "sudoku-classic" yields a path starting with
                // /sudoku-classic/.
                intent.putExtra("url", "https://play.famobi.com/" + ((GameItem) handler.games.get(position)).slug + "/YOUR_FAMOBI_AFFILIATE_ID");
                handler.sectionAdapter.context.startActivity(intent);
            }
            else
                handler.sectionAdapter.listener.onSectionItemSelected(((GameItem) handler.games.get(position)).drawableId);
        }
    }

    /**
     * Declares no methods; it only lets GameClickHandler be passed in, and onClick needs that
     * concrete class.
     */
    public interface OnGameClickListener
    {
    }

}
