// Stand-in for the ad service's banner view; no ad service is rebuilt. A load shows an empty
// banner of the set size and reports it loaded.
package d.d.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class h extends FrameLayout {
    private c_2 listener;
    private String adUnitId;
    private f adSize;

    public h(Context context) {
        super(context);
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    public void a(e_2 request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        float density = getResources().getDisplayMetrics().density;
        removeAllViews();
        addView(new View(getContext()), new LayoutParams((int) (adSize.width * density), (int) (adSize.height * density)));
        // Always reports success; the real banner fetches an ad over the network first and may
        // report a load failure instead.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.B();
            }
        });
    }
}
