/*
 * Wraps one MoPub interstitial for an AdManager.Interstitial. The constructor creates and loads it
 * on the UI thread, and load, failure, click and dismiss events go to AdManager.instance. Show
 * plays the ad only when the SDK reports it ready; otherwise it asks AdManager to schedule another
 * interstitial.
 */
package games.loop.ads;

import android.app.Activity;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

public class MopubInterstitial implements MoPubInterstitial.InterstitialAdListener {

    private MoPubInterstitial mInterstitial;
    private AdManager.Interstitial adManagerInterstitial;
    /**
     * This initializer reads AdManager.instance at construction, so the manager instance must
     * exist before any MopubInterstitial is built.
     */
    private Activity unityActivity = AdManager.instance.unityActivity;

    public MopubInterstitial(AdManager.Interstitial interstitial) {
        this.adManagerInterstitial = interstitial;
        adManagerInterstitial.mopubInterstitial = this;
        AdManager.instance.unityActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mInterstitial = new MoPubInterstitial(unityActivity, adManagerInterstitial.id);
                mInterstitial.setInterstitialAdListener(MopubInterstitial.this);
                mInterstitial.load();
            }
        });
    }

    public void Show(){
        // The readiness check runs on the calling thread; only the show call itself is posted to
        // the UI thread.
        if(!mInterstitial.isReady()){
            AdManager.instance.ScheduleInterstitial();
            return;

        }
        AdManager.instance.unityActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mInterstitial.show();
            }
        });
    }

    public void Destroy(){
        if(mInterstitial != null){
            mInterstitial.destroy();
            // Nulling the reference makes a repeated Destroy do nothing.
            mInterstitial = null;
        }
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        AdManager.instance.OnInterstitialLoaded(adManagerInterstitial);
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
        AdManager.instance.OnInterstitialFailedToLoad(adManagerInterstitial);
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {
        AdManager.instance.OnInterstitialClicked(adManagerInterstitial);
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
        // A dismissal is reported without naming which interstitial closed.
        AdManager.instance.OnInterstitialClosed();
    }
}
