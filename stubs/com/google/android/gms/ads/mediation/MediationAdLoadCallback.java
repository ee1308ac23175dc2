// Stand-in for Google Mobile Ads (not served by any reachable registry): only what games.loop.ads.Tracker uses.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

/**
 * Told how an adapter's load of an ad A, with callbacks C, ended.
 */
public interface MediationAdLoadCallback<A, C> {
    void onFailure(AdError adError);
}
