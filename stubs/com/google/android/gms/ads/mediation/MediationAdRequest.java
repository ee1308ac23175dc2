// Stand-in for Google Mobile Ads (not served by any reachable registry): only what games.loop.ads.Tracker uses.
package com.google.android.gms.ads.mediation;

/**
 * What the mediation's ad request says about the user and the app.
 */
public interface MediationAdRequest {
}
