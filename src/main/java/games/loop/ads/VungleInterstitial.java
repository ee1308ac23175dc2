/*
 * Wraps one Vungle placement as an AdManager.Interstitial. When the SDK is initialized, the
 * constructor loads it with Vungle.loadAd on the UI thread and reports the result to
 * AdManager.instance; an uninitialized SDK reports failure at once. Show plays the ad only if
 * Vungle.canPlayAd confirms it. Otherwise, or on a play error, another interstitial is scheduled.
 */
package games.loop.ads;

import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.error.VungleException;

public class VungleInterstitial {

    private AdManager.Interstitial adManagerInterstitial;

    public VungleInterstitial(AdManager.Interstitial interstitial) {
        this.adManagerInterstitial = interstitial;
        adManagerInterstitial.vungleInterstitial = this;


        if (Vungle.isInitialized()){
            AdManager.instance.unityActivity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    LoadAdCallback loadAdCallback = new LoadAdCallback() {

                        @Override
                        public void onAdLoad(String id) {
                            // The callbacks use the constructor parameter, which is the same
                            // object stored in adManagerInterstitial.
                            AdManager.instance.OnInterstitialLoaded(interstitial);
                        }
                        @Override
                        public void onError(String id, VungleException exception) {
                            AdManager.instance.OnInterstitialFailedToLoad(interstitial);
                        }
                    };

                    Vungle.loadAd( interstitial.id, loadAdCallback );
                }
            });
        }
        else{
            AdManager.instance.OnInterstitialFailedToLoad(interstitial);
        }

    }

    void Show(){
        // Show runs on the calling thread, not through runOnUiThread as the load does.
        if( Vungle.canPlayAd(adManagerInterstitial.id)){

            Vungle.playAd(adManagerInterstitial.id, null, new PlayAdCallback() {
                @Override
                public void onAdStart(String placementId) {

                }

                @Override
                public void onAdEnd(String placementId, boolean completed, boolean clicked) {
                    if ( clicked ){
                        AdManager.instance.OnInterstitialClicked(adManagerInterstitial);
                    }
                    // The close is reported on every ad end, after the click whenever clicked is
                    // true.
                    AdManager.instance.OnInterstitialClosed();
                }

                @Override
                public void onError(String placementId, VungleException exception) {
                    // A play error is not reported as closed; it only schedules another
                    // interstitial.
                    AdManager.instance.ScheduleInterstitial();
                }
            });
        }
        else{
            AdManager.instance.ScheduleInterstitial();
        }
    }
}
