/*
 * Holds one Google Mobile Ads rewarded ad built from the base class's context and ad unit id, and
 * shows it only after it reports loaded, passing its events to a listener delegate.
 */
package com.unity3d.scar.adapter.v1950.scarads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper;
import com.unity3d.scar.adapter.common.scarads.IScarLoadListener;
import com.unity3d.scar.adapter.common.scarads.ScarAdMetadata;
import com.unity3d.scar.adapter.v1950.signals.QueryInfoMetadata;

public class ScarRewardedAd extends ScarAdBase {
    private RewardedAd _rewardedAd;
    private ScarRewardedAdListener _rewardedAdDelegate;

    public ScarRewardedAd(Context context, QueryInfoMetadata queryInfoMetadata, ScarAdMetadata scarAdMetadata, IScarRewardedAdListenerWrapper scarRewardedAdListenerWrapper) {
        super(context, scarAdMetadata, queryInfoMetadata);

        // Depends on fields assigned by the super constructor, so it cannot move above that call.
        _rewardedAd = new RewardedAd(_context, _scarAdMetadata.getAdUnitId());
        _rewardedAdDelegate = new ScarRewardedAdListener(_rewardedAd, scarRewardedAdListenerWrapper);
    }

    public void loadAd(IScarLoadListener scarLoadListener) {
    }

    @Override
    public void show(Activity activity) {
        // Showing is skipped with no callback when the ad has not finished loading.
        if (_rewardedAd.isLoaded()) {
            _rewardedAd.show(activity, _rewardedAdDelegate.getRewardedAdCallback());
        }
    }
}
