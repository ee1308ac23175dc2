/*
 * Acts as an ad-mediation adapter for banner, interstitial and rewarded formats that loads no ads.
 * Each load request takes the CPM string the mediation supplies and writes it into the matching
 * format holder on the shared AdManager.instance, then reports a load failure with error code 104.
 * Show and lifecycle methods are empty.
 */
package games.loop.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.mediation.MediationConfiguration;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.mediation.VersionInfo;
import com.google.android.gms.ads.mediation.customevent.CustomEventBanner;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitial;
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener;

import java.util.List;

// Mediation adapter that only records the CPM passed by the mediation and then always reports a failed load.
public class Tracker extends Adapter implements CustomEventBanner, CustomEventInterstitial, MediationRewardedAd
{
    /**
     * Lifecycle hooks are empty because the adapter holds no views or resources.
     */
    @Override
    public void onDestroy()
    {

    }

    @Override
    public void onPause()
    {

    }

    @Override
    public void onResume()
    {

    }

    @Override
    public void requestBannerAd(Context context, CustomEventBannerListener customEventBannerListener, String serverParameter, AdSize adSize, MediationAdRequest mediationAdRequest, Bundle bundle)
    {
        // The banner holder on AdManager may be null, in which case the CPM is dropped but the
        // failure below is still reported.
        if (AdManager.instance.banner != null)
            AdManager.instance.banner.cpm = serverParameter;
        // The failure is sent after the CPM is stored, so the value is already in place when the
        // listener runs.
        customEventBannerListener.onAdFailedToLoad(new AdError(104, "", ""));
    }

    @Override
    public void requestInterstitialAd(Context context, CustomEventInterstitialListener customEventInterstitialListener, String serverParameter, MediationAdRequest mediationAdRequest, Bundle bundle)
    {
        // Same pattern as the banner path, but targeting the interstitial holder.
        if (AdManager.instance.interstitial != null)
            AdManager.instance.interstitial.cpm = serverParameter;
        customEventInterstitialListener.onAdFailedToLoad(new AdError(104, "", ""));
    }

    /**
     * No interstitial ever loads, so there is nothing to show.
     */
    @Override
    public void showAd(Context context)
    {

    }

    @Override
    public void showInterstitial()
    {

    }

    @Override
    public void loadRewardedAd(MediationRewardedAdConfiguration mediationRewardedAdConfig, MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> mediationAdLoadCallback)
    {
        // Rewarded requests carry the CPM inside the server-parameter Bundle under the key
        // "parameter"; if the key is absent, getString yields null and that null is passed on.
        String cpm = mediationRewardedAdConfig.getServerParameters().getString("parameter");
        if (AdManager.instance.rewarded != null)
            AdManager.instance.rewarded.SetCPM(cpm);
        mediationAdLoadCallback.onFailure(new AdError(104, "", ""));
    }

    @Override
    public VersionInfo getVersionInfo()
    {
        // Both version queries report 0.0.0.
        return new VersionInfo(0, 0, 0);
    }

    @Override
    public VersionInfo getSDKVersionInfo()
    {
        return new VersionInfo(0, 0, 0);
    }

    @Override
    public void initialize(Context context, InitializationCompleteCallback initializationCompleteCallback, List<MediationConfiguration> list)
    {

    }
}
