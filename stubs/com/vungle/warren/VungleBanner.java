// Stand-in for the Vungle SDK (not served by any reachable registry): only what games.loop.ads calls.
package com.vungle.warren;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A banner view of its ad size. It reports its start when it is first made visible, and a click
 * ends it with clicked = true.
 */
public class VungleBanner extends FrameLayout {

    private final String placementId;
    private final PlayAdCallback callback;
    private boolean started;
    private boolean destroyed;

    VungleBanner(Context context, String placementId, AdConfig.AdSize adSize, PlayAdCallback callback) {
        super(context);
        this.placementId = placementId;
        this.callback = callback;
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(adSize.widthDp * density));
        setMinimumHeight(Math.round(adSize.heightDp * density));
        setClickable(true);
    }

    public void setAdVisibility(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible && !started && !destroyed) {
            started = true;
            callback.onAdStart(placementId);
        }
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (!destroyed) {
            callback.onAdEnd(placementId, false, true);
        }
        return handled;
    }

    public void destroyAd() {
        destroyed = true;
    }
}
