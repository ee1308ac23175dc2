/*
 * Wraps one Vungle banner for an AdManager.Banner, with the same bottom-centre layout and
 * show/hide flag handling as MopubBanner. If the SDK is initialized, the constructor asks Vungle
 * on the UI thread to load a banner sized by screen width. Once it loads, getBanner fetches the
 * view, attaches it and reports success. A load error, a null view or an uninitialized SDK each
 * report failure instead. Playback callbacks schedule the next banner and forward clicks. show and
 * hide write adManager.bannerHidden and toggle visibility through the SDK, and destroy releases
 * the ad and detaches its view.
 */
package games.loop.ads;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.DisplayCutout;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.vungle.warren.AdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.error.VungleException;

public class VungleBanner {

    private Activity mUnityPlayerActivity;
    /**
     * Stays null until handleAdLoad runs, and also when getBanner returns null, so every method
     * that touches it checks for null first.
     */
    com.vungle.warren.VungleBanner mAdView;

    AdManager adManager;
    AdManager.Banner mBanner;

    public VungleBanner(AdManager adManager, Activity activity, final AdManager.Banner banner) {
        mUnityPlayerActivity = activity;
        mBanner = banner;
        banner.vungleBanner = this;
        this.adManager = adManager;

        if (Vungle.isInitialized()) {
            // Load a banner ad
            mUnityPlayerActivity.runOnUiThread(new Runnable() {

                // Runs from onAdLoad. It picks the size with the same 728 dp threshold as the load
                // request in run, so the fetched banner matches the size that was loaded.
                void handleAdLoad() {
                    AdConfig.AdSize adSize = AdConfig.AdSize.BANNER;
                    if (GetDpWidth() >= 728) {
                        adSize = AdConfig.AdSize.BANNER_LEADERBOARD;
                    }

                    mAdView = Banners.getBanner(banner.id, adSize, new PlayAdCallback() {
                        @Override
                        public void onAdStart(String placementId) {
                            // Starting playback schedules the next banner after 20000 ms. A
                            // play error schedules one with 0.
                            AdManager.instance.ScheduleBanner(20000);
                        }

                        @Override
                        public void onAdEnd(String placementId, boolean completed, boolean clicked) {
                            // Only a clicked ending is forwarded; whether the ad completed is not
                            // used.
                            if (clicked) {
                                AdManager.instance.OnBannerClicked(mBanner);
                            }
                        }

                        @Override
                        public void onError(String placementId, VungleException exception) {
                            AdManager.instance.ScheduleBanner(0);
                        }
                    });

                    if (mAdView != null) {
                        // The ad view goes into the activity's content, bottom-centre like the
                        // MoPub banner. destroy later detaches it from whatever parent it has.
                        mUnityPlayerActivity.addContentView(mAdView, getLayoutParams());

                        // Success is reported as soon as the view is attached; bannerHidden is not
                        // read on this path.
                        AdManager.instance.OnBannerLoaded(mBanner);
                    } else {
                        AdManager.instance.OnBannerFailedToLoad(mBanner);
                    }

                }

                // A load error only reports failure; unlike a play error, it schedules nothing
                // here.
                void onAdError() {
                    AdManager.instance.OnBannerFailedToLoad(mBanner);
                }

                @Override
                public void run() {

                    LoadAdCallback loadAdCallback = new LoadAdCallback() {
                        @Override
                        public void onAdLoad(String id) {
                            handleAdLoad();
                        }

                        @Override
                        public void onError(String id, VungleException exception) {
                            onAdError();
                        }
                    };

                    // Example: a 800 dp wide screen requests BANNER_LEADERBOARD, while a 400 dp
                    // one requests BANNER.
                    Banners.loadBanner(banner.id, GetDpWidth() >= 728 ? AdConfig.AdSize.BANNER_LEADERBOARD : AdConfig.AdSize.BANNER, loadAdCallback);
                }
            });
        } else {
            // When the SDK is not initialized, failure is reported on the calling thread before
            // the constructor returns, and mAdView stays null.
            AdManager.instance.OnBannerFailedToLoad(mBanner);
        }
    }

    public void show(){
        mUnityPlayerActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adManager.bannerHidden = false;
                // Visibility is toggled through the SDK rather than View.setVisibility. mAdView is
                // null when the load failed; the flag still applies to the next banner.
                if (mAdView != null) {
                    mAdView.setAdVisibility(true);
                }
                updatePosition();
            }
        });
    }

    public void hide(){
        mUnityPlayerActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adManager.bannerHidden = true;
                if (mAdView != null) {
                    mAdView.setAdVisibility(false);
                }
            }
        });
    }

    public void destroy() {
        mUnityPlayerActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAdView != null) {
                    // The SDK ad is released first, and then the view is removed from its parent
                    // if it has one.
                    mAdView.destroyAd();

                    ViewParent parent = mAdView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(mAdView);
                    }
                }
            }
        });
    }

    /**
     * Builds the same bottom-centre, WRAP_CONTENT layout as the MoPub banner, with margins taken
     * from the cutout safe insets.
     */
    private FrameLayout.LayoutParams getLayoutParams() {

        FrameLayout.LayoutParams adParam = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,//width,
                ViewGroup.LayoutParams.WRAP_CONTENT//height
        );

        adParam.gravity = android.view.Gravity.CENTER_HORIZONTAL | android.view.Gravity.BOTTOM;

        Insets insets = getSafeInsets();


        adParam.bottomMargin = insets.bottom;
        adParam.rightMargin = insets.right;
        adParam.leftMargin = insets.left;
        adParam.topMargin = insets.top;

        return adParam;
    }

    private void updatePosition() {
        // Does nothing when there is no view or the banner is hidden. Otherwise the new layout is
        // applied on a later UI-thread pass.
        if (mAdView != null && !adManager.bannerHidden) {

            mUnityPlayerActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    FrameLayout.LayoutParams params = getLayoutParams();
                    mAdView.setLayoutParams(params);

                }
            });
        }
    }

    private class Insets {
        int top = 0;
        int bottom = 0;
        int left = 0;
        int right = 0;
    }

    /**
     * Gives zero insets below API 28, when there is no window or root insets yet, or when no
     * cutout is reported.
     */
    private Insets getSafeInsets() {

        Insets safeInsets = new Insets();


        // Display cutouts are only available from Android P.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return safeInsets;
        }

        Window window = mUnityPlayerActivity.getWindow();

        if (window == null)
            return safeInsets;

        WindowInsets insets = window.getDecorView().getRootWindowInsets();

        if (insets == null)
            return safeInsets;

        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null)
            return safeInsets;

        safeInsets.top = cutout.getSafeInsetTop();
        safeInsets.left = cutout.getSafeInsetLeft();
        safeInsets.bottom = cutout.getSafeInsetBottom();
        safeInsets.right = cutout.getSafeInsetRight();

        return safeInsets;
    }

    /**
     * Returns width in dp, which the 728 threshold is compared against; for example, 2048 px at
     * density 2.0 gives 1024 dp.
     */
    float GetDpWidth() {
        DisplayMetrics displayMetrics = mUnityPlayerActivity.getResources().getDisplayMetrics();
        float dpWidth = displayMetrics.widthPixels / displayMetrics.density;
        return dpWidth;
    }
}
