/*
 * Shows one section holder's ad card once the inherited B callback fires; SectionAdapter hides
 * that card before every bind.
 */
package app.gamelist;

import android.view.View;

public class BannerAdListener extends d.d.b.a.a.c_2 {

    public final SectionAdapter.SectionViewHolder holder;

    public BannerAdListener(SectionAdapter sectionAdapter, SectionAdapter.SectionViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void B() {
        holder.adCard.setVisibility(View.VISIBLE);
    }
}
