// Stand-in for Google Mobile Ads (not served by any reachable registry): only what games.loop.ads.Tracker uses.
package com.google.android.gms.ads.mediation.customevent;

/**
 * The lifecycle calls the mediation makes on a custom event.
 */
public interface CustomEvent {
    void onDestroy();

    void onPause();

    void onResume();
}
