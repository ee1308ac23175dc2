/*
 * Loads and shows an interstitial through Google Mobile Ads; callbacks go to a delegate built once
 * per instance, and show must follow loadAd.
 */
package com.unity3d.services.ads.gmainfo.ads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.unity3d.services.ads.gmainfo.signals.GMAQueryInfoMetadata;
import com.unity3d.services.core.properties.ClientProperties;

public class GMAInterstitialAd extends GMAAdBase {
    private InterstitialAd _gmaInterstitialAd;
    private GMAInterstitialAdDelegate _gmaInterstitialAdDelegate;

    public GMAInterstitialAd(GMAQueryInfoMetadata metadata, String adUnitId, String adInfo, Integer loadTimeout) {
        super(metadata, adUnitId, adInfo);
        // One delegate, keyed by placement id and load timeout, serves every later load of this
        // instance.
        _gmaInterstitialAdDelegate = new GMAInterstitialAdDelegate(metadata.getPlacementId(), loadTimeout);
    }

    @Override
    public void loadAd() {
        // Each load builds a fresh interstitial, replacing any earlier one.
        _gmaInterstitialAd = new InterstitialAd(ClientProperties.getApplicationContext());
        _gmaInterstitialAd.setAdUnitId(_adUnitId);
        AdRequest adRequest = new AdRequest.Builder()
                .setAdInfo(_adInfo)
                .build();

        // The listener is attached before loading so load callbacks reach the delegate.
        _gmaInterstitialAd.setAdListener(_gmaInterstitialAdDelegate.getAdListener());
        _gmaInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void show() {
        // If loading has not finished, show does nothing.
        if (_gmaInterstitialAd.isLoaded()) {
            _gmaInterstitialAd.show();
        }
    }
}
