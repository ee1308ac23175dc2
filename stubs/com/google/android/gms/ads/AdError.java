// Stand-in for Google Mobile Ads (not served by any reachable registry): only what games.loop.ads.Tracker uses.
package com.google.android.gms.ads;

/**
 * Why an ad failed to load.
 */
public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }
}
