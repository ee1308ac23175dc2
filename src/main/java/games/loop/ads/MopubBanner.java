/*
 * Wraps one MoPub banner view for an AdManager.Banner. The constructor registers itself on the
 * banner and then, on the UI thread, creates a hidden view sized by screen width, adds it
 * bottom-centre over the activity content and starts one load with auto-refresh off. Load, failure
 * and click callbacks go to AdManager.instance, and a loaded banner is made visible unless
 * adManager.bannerHidden is set. show and hide post to the UI thread and write that shared flag,
 * which later loads read. Layout margins come from display-cutout safe insets and are recomputed
 * each time the banner is shown.
 */
package games.loop.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;

public class MopubBanner implements MoPubView.BannerAdListener{


    /**
     * The activity whose content view hosts the banner; every view change is posted to its UI
     * thread.
     */
    private Activity mUnityPlayerActivity;
    /**
     * Assigned only inside the constructor's UI-thread runnable, so it is null until that runnable
     * has run.
     */
    private MoPubView moPubView;
    AdManager.Banner mBanner;
    AdManager adManager;


    public MopubBanner(AdManager adManager, Activity activity, final AdManager.Banner banner) {

        this.mUnityPlayerActivity = activity;
        this.mBanner = banner;
        banner.mopubBanner = this;
        this.adManager = adManager;

        this.mUnityPlayerActivity.runOnUiThread(new Runnable() {
            // The view is added as GONE before loading, so nothing appears until onBannerLoaded.
            // The listener is set before loadAd so that every callback reaches this object.
            void init(MoPubView.MoPubAdSize adSize){
                moPubView = new MoPubView(mUnityPlayerActivity);
                moPubView.setBackgroundColor(Color.WHITE);
                moPubView.setVisibility(View.GONE);
                mUnityPlayerActivity.addContentView(moPubView, getLayoutParams());
                moPubView.setAdUnitId(banner.id);
                moPubView.setAdSize(adSize);
                moPubView.setBannerAdListener(MopubBanner.this);
                // With auto-refresh off, each view loads once; later banners come from AdManager
                // scheduling, as in onBannerCollapsed.
                moPubView.setAutorefreshEnabled(false);
                moPubView.loadAd();
            }

            @Override
            public void run() {
                // Leaderboard height on wide screens
                if (GetDpWidth() >= 728) {
                    // Example: 1080 px at density 1.5 is 720 dp, which is below 728, so the banner
                    // falls through to HEIGHT_50.
                    init(MoPubView.MoPubAdSize.HEIGHT_90);
                    return;
                }
                init(MoPubView.MoPubAdSize.HEIGHT_50);
            }
        });

    }


    public void show(){
        mUnityPlayerActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The flag is cleared before updatePosition, which skips the relayout while
                // bannerHidden is true.
                adManager.bannerHidden =false;
                moPubView.setVisibility(View.VISIBLE);
                updatePosition();
            }
        });
    }

    public void hide(){
        mUnityPlayerActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adManager.bannerHidden =true;
                moPubView.setVisibility(View.GONE);
            }
        });
    }

    public void destroy(){
        mUnityPlayerActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(moPubView != null)
                {
                    // The view is destroyed and then detached. The instanceof check skips removal
                    // when the view has no parent.
                    moPubView.destroy();
                    ViewParent parent = moPubView.getParent();
                    if(parent instanceof  ViewGroup)
                    {
                        ((ViewGroup)parent).removeView(moPubView);
                    }
                }
            }
        });
    }



    // MoPubView.BannerAdListener
    public void onBannerLoaded(MoPubView moPubView) {
        // A banner that loads while hidden stays GONE; the manager is still told it loaded.
        if (!this.adManager.bannerHidden) {
            this.show();
        }
        AdManager.instance.OnBannerLoaded(this.mBanner);
    }
    public void onBannerFailed(MoPubView moPubView, MoPubErrorCode errorCode) {
        AdManager.instance.OnBannerFailedToLoad(mBanner);
    }
    public void onBannerClicked(MoPubView moPubView) {
        AdManager.instance.OnBannerClicked(mBanner);
    }
    public void onBannerExpanded(MoPubView moPubView){}
    public void onBannerCollapsed(MoPubView moPubView){
        // Schedules the next banner 20000 ms after the expanded ad collapses.
        AdManager.instance.ScheduleBanner(20000);
    }

    /**
     * WRAP_CONTENT keeps the ad at its own size, anchored bottom-centre. Each margin equals the
     * matching cutout safe inset, so with no cutout the banner sits flush against the bottom edge.
     */
    private FrameLayout.LayoutParams getLayoutParams(){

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

    private void updatePosition(){
        // show already runs on the UI thread, so this posts one more runnable and the new layout
        // is applied on a later pass.
        if (moPubView != null && !adManager.bannerHidden) {

            mUnityPlayerActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams params = getLayoutParams();
                    moPubView.setLayoutParams(params);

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
     * Returns all-zero insets unless the device runs API 28 or later and has a window whose decor
     * view reports a cutout. getRootWindowInsets is null before the decor view is attached.
     */
    private Insets getSafeInsets(){

        Insets safeInsets = new Insets();


        // Display cutouts are only available from Android P.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return safeInsets;
        }

        Window window = mUnityPlayerActivity.getWindow();

        if(window == null)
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
     * Width in density-independent pixels is pixels divided by density, for example 1440 / 3.0 =
     * 480 dp.
     */
    float GetDpWidth() {
        DisplayMetrics displayMetrics = mUnityPlayerActivity.getResources().getDisplayMetrics();
        float dpWidth = displayMetrics.widthPixels / displayMetrics.density;
        return dpWidth;
    }
}
