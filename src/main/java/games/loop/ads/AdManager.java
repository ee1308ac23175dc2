package games.loop.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.vungle.warren.InitCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.error.VungleException;

/**
 * The class the Unity game creates on its activity and calls. It holds the current banner and
 * interstitial with their network wrappers, and passes each ad event to the game's "AdManager"
 * object through UnityPlayer.UnitySendMessage, with the ad's id as the message.
 */
public class AdManager {

    public static AdManager instance;

    public Activity unityActivity;
    /**
     * Shared by the banner wrappers, so a hide survives loading the next banner.
     */
    public boolean bannerHidden;
    public Banner banner;
    public Interstitial interstitial;
    /**
     * There is no rewarded network wrapper: Tracker only fills its CPM.
     */
    public Rewarded rewarded = new Rewarded();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable reloadBanner = new Runnable() {
        @Override
        public void run() {
            ReloadBanner();
        }
    };
    private boolean showInterstitialWhenLoaded;

    public static class Banner {
        public String id;
        public String cpm;
        MopubBanner mopubBanner;
        VungleBanner vungleBanner;
    }

    public static class Interstitial {
        public String id;
        public String cpm;
        MopubInterstitial mopubInterstitial;
        VungleInterstitial vungleInterstitial;
    }

    public static class Rewarded {
        public String cpm;

        public void SetCPM(String cpm) {
            this.cpm = cpm;
        }
    }

    public AdManager(Activity activity) {
        instance = this;
        unityActivity = activity;
    }

    public void InitVungle(String appId) {
        Vungle.init(appId, unityActivity.getApplicationContext(), new InitCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(VungleException exception) {
                Log.w("AdManager", "Vungle init failed", exception);
            }
        });
    }

    // Banner: network is "mopub" or "vungle"; any other is reported as a failed load.
    public void LoadBanner(String network, String id) {
        DestroyBanner();
        banner = new Banner();
        banner.id = id;
        if ("mopub".equals(network)) {
            new MopubBanner(this, unityActivity, banner);
        } else if ("vungle".equals(network)) {
            new VungleBanner(this, unityActivity, banner);
        } else {
            OnBannerFailedToLoad(banner);
        }
    }

    public void ShowBanner() {
        if (banner == null) return;
        if (banner.mopubBanner != null) banner.mopubBanner.show();
        if (banner.vungleBanner != null) banner.vungleBanner.show();
    }

    public void HideBanner() {
        if (banner == null) return;
        if (banner.mopubBanner != null) banner.mopubBanner.hide();
        if (banner.vungleBanner != null) banner.vungleBanner.hide();
    }

    public void DestroyBanner() {
        if (banner == null) return;
        if (banner.mopubBanner != null) banner.mopubBanner.destroy();
        if (banner.vungleBanner != null) banner.vungleBanner.destroy();
        banner = null;
    }

    /**
     * The banners do not refresh by themselves: after delay ms the current banner is loaded
     * afresh on the same network. A newer call replaces a pending one.
     */
    public void ScheduleBanner(int delay) {
        handler.removeCallbacks(reloadBanner);
        handler.postDelayed(reloadBanner, delay);
    }

    private void ReloadBanner() {
        if (banner == null) return;
        if (banner.mopubBanner != null) {
            banner.mopubBanner.destroy();
            new MopubBanner(this, unityActivity, banner);
        } else if (banner.vungleBanner != null) {
            banner.vungleBanner.destroy();
            new VungleBanner(this, unityActivity, banner);
        }
    }

    // Interstitial: the same networks as the banner.
    public void LoadInterstitial(String network, String id) {
        if (interstitial != null && interstitial.mopubInterstitial != null) {
            interstitial.mopubInterstitial.Destroy();
        }
        interstitial = new Interstitial();
        interstitial.id = id;
        if ("mopub".equals(network)) {
            new MopubInterstitial(interstitial);
        } else if ("vungle".equals(network)) {
            new VungleInterstitial(interstitial);
        } else {
            OnInterstitialFailedToLoad(interstitial);
        }
    }

    public void ShowInterstitial() {
        if (interstitial == null) return;
        if (interstitial.mopubInterstitial != null) interstitial.mopubInterstitial.Show();
        if (interstitial.vungleInterstitial != null) interstitial.vungleInterstitial.Show();
    }

    /**
     * Called when a show can't happen now: a fresh interstitial of the same network is loaded and
     * shown as soon as it reports loaded.
     */
    public void ScheduleInterstitial() {
        showInterstitialWhenLoaded = true;
        if (interstitial.mopubInterstitial != null) {
            interstitial.mopubInterstitial.Destroy();
            new MopubInterstitial(interstitial);
        } else if (interstitial.vungleInterstitial != null) {
            new VungleInterstitial(interstitial);
        }
    }

    // Events passed to the game.
    public void OnBannerLoaded(Banner banner) {
        SendMessage("OnBannerLoaded", banner.id);
    }

    public void OnBannerFailedToLoad(Banner banner) {
        SendMessage("OnBannerFailedToLoad", banner.id);
    }

    public void OnBannerClicked(Banner banner) {
        SendMessage("OnBannerClicked", banner.id);
    }

    public void OnInterstitialLoaded(Interstitial interstitial) {
        SendMessage("OnInterstitialLoaded", interstitial.id);
        if (showInterstitialWhenLoaded) {
            showInterstitialWhenLoaded = false;
            ShowInterstitial();
        }
    }

    public void OnInterstitialFailedToLoad(Interstitial interstitial) {
        SendMessage("OnInterstitialFailedToLoad", interstitial.id);
    }

    public void OnInterstitialClicked(Interstitial interstitial) {
        SendMessage("OnInterstitialClicked", interstitial.id);
    }

    public void OnInterstitialClosed() {
        SendMessage("OnInterstitialClosed", interstitial.id);
    }

    private void SendMessage(String method, String id) {
        UnityPlayer.UnitySendMessage("AdManager", method, id);
    }
}
