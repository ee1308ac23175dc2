// Stand-in for the Vungle SDK (not served by any reachable registry): only what games.loop.ads calls.
package com.vungle.warren;

/**
 * Play options; only the banner sizes are used.
 */
public class AdConfig {

    public enum AdSize {
        BANNER(320, 50),
        BANNER_LEADERBOARD(728, 90);

        final int widthDp;
        final int heightDp;

        AdSize(int widthDp, int heightDp) {
            this.widthDp = widthDp;
            this.heightDp = heightDp;
        }
    }
}
