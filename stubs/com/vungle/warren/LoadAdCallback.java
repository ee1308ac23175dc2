// Stand-in for the Vungle SDK (not served by any reachable registry): only what games.loop.ads calls.
package com.vungle.warren;

import com.vungle.warren.error.VungleException;

public interface LoadAdCallback {
    void onAdLoad(String placementId);

    void onError(String placementId, VungleException exception);
}
