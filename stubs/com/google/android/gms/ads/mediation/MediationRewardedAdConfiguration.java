// Stand-in for Google Mobile Ads (not served by any reachable registry): only what games.loop.ads.Tracker uses.
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

/**
 * A rewarded ad request: the server parameters that the mediation set for the ad unit.
 */
public class MediationRewardedAdConfiguration {
    private final Bundle serverParameters;

    public MediationRewardedAdConfiguration(Bundle serverParameters) {
        this.serverParameters = serverParameters;
    }

    public Bundle getServerParameters() {
        return serverParameters;
    }
}
