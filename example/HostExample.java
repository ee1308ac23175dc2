/*
 * Drives the ad and startup code the way its hosts would, in one Robolectric test that prints each
 * result. An AdManager on a built activity loads, hides and shows MoPub and Vungle banners and
 * interstitials. Tracker then gets banner, interstitial and rewarded requests, the player-prefs
 * writer runs, and a splash reveal replaces an image with a web view. All steps share one activity
 * and the AdManager that its constructor stores in AdManager.instance, which is where the CPM
 * printout reads Tracker's values. Loads finish on the main looper, so each load is followed by
 * idle() before its result is used.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.renlarix.sdk.ad.rendering.splashad.NoOpTransitionAction;
import com.renlarix.sdk.ad.rendering.splashad.RevealWebViewAction;
import com.renlarix.sdk.ad.rendering.splashad.SplashAdController;

import games.loop.ads.AdManager;
import games.loop.ads.Tracker;
import telnetec.custom.SharedPreferencesEditor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the hosts that load this code (the Unity game, the Google Mobile Ads
 * mediation, the splash-ad code) on an Android activity, and prints what each step gives. The
 * messages the game receives are the UnityPlayer lines.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    private Activity activity;

    @Test
    public void run() {
        // Sends every Log call to stdout. Without this, the UnityPlayer lines would not appear
        // next to the printlns.
        ShadowLog.stream = System.out;
        // setup() takes the activity through create, start and resume, so it has a content frame
        // for the banner views.
        activity = Robolectric.buildActivity(Activity.class).setup().get();

        System.out.println("== the Unity game: banners");
        // The constructor also stores this object in AdManager.instance, and the CPM printout
        // below reads Tracker's values from there.
        AdManager adManager = new AdManager(activity);
        // Vungle loads fail until the SDK has started, so this runs before any Vungle banner or
        // interstitial. The idle lets the init callback run.
        adManager.InitVungle("example-app");
        idle();
        // LoadBanner first destroys any current banner and then builds the MoPub wrapper for this
        // id. The load completes only on the next idle.
        adManager.LoadBanner("mopub", "mopub-banner");
        idle();
        printBanner("MoPub banner loaded");
        // Hiding sets the MoPub view to GONE, which printBanner reports as not visible.
        adManager.HideBanner();
        printBanner("MoPub banner hidden");
        adManager.ShowBanner();
        printBanner("MoPub banner shown");
        // The load destroys the MoPub banner first, so the printouts after it should list only the
        // Vungle view.
        adManager.LoadBanner("vungle", "vungle-banner");
        idle();
        // A loaded Vungle banner is shown explicitly before its visibility is read.
        adManager.ShowBanner();
        printBanner("Vungle banner shown");
        adManager.HideBanner();
        printBanner("Vungle banner hidden");

        System.out.println("== the Unity game: interstitials");
        adManager.LoadInterstitial("mopub", "mopub-interstitial");
        idle();
        // The interstitial has loaded by now, so it plays; the idle after it lets it report
        // closed.
        adManager.ShowInterstitial();
        idle();
        // LoadInterstitial destroys a previous interstitial only when it is a MoPub one; anything
        // else is just replaced.
        adManager.LoadInterstitial("vungle", "vungle-interstitial");
        idle();
        adManager.ShowInterstitial();
        idle();

        System.out.println("== the Unity game: a banner with an empty id");
        // The id is the text of each message, so this failure reaches the game as
        // OnBannerFailedToLoad with empty text.
        adManager.LoadBanner("mopub", "");
        idle();

        System.out.println("== the mediation: Tracker");
        Tracker tracker = new Tracker();
        // Each request records its price string as the CPM of the matching AdManager entry, then
        // fails through the callback with code 104, which the lambdas print.
        tracker.requestBannerAd(activity, error -> System.out.println("banner load failed: " + error.getCode()), "1.25", null, null, null);
        tracker.requestInterstitialAd(activity, error -> System.out.println("interstitial load failed: " + error.getCode()), "2.50", null, null);
        // The rewarded price is read from the "parameter" server parameter; without it the
        // recorded CPM becomes null.
        Bundle serverParameters = new Bundle();
        serverParameters.putString("parameter", "4.00");
        tracker.loadRewardedAd(new MediationRewardedAdConfiguration(serverParameters),
                error -> System.out.println("rewarded load failed: " + error.getCode()));
        // Expected: 1.25, 2.50 and 4.00, the strings passed to the three requests above.
        System.out.println("CPM recorded: banner " + AdManager.instance.banner.cpm
                + ", interstitial " + AdManager.instance.interstitial.cpm
                + ", rewarded " + AdManager.instance.rewarded.cpm);

        System.out.println("== the game at start: player prefs");
        // Expected to set "coins" in this prefs file to 25000 and leave other keys alone, so the
        // read below prints 25000.
        SharedPreferencesEditor.TelnetecCustomSharedPreferencesEditorBoolean(activity);
        int coins = activity.getSharedPreferences("com.LoopGames.Domino.v2.playerprefs", Context.MODE_PRIVATE).getInt("coins", 0);
        System.out.println("coins: " + coins);

        System.out.println("== the splash-ad code");
        FrameLayout layout = new FrameLayout(activity);
        WebView webView = new WebView(activity);
        // The web view starts invisible with the image beside it in one layout, the state the
        // reveal acts on.
        webView.setVisibility(View.INVISIBLE);
        ImageView imageView = new ImageView(activity);
        layout.addView(webView);
        layout.addView(imageView);
        NoOpTransitionAction.INSTANCE.invoke();
        // Expected to make the web view visible and detach the image, so the line below prints
        // true and false.
        new RevealWebViewAction(imageView, new SplashAdController(webView)).invoke();
        System.out.println("web view visible: " + (webView.getVisibility() == View.VISIBLE)
                + ", image view still in the layout: " + (imageView.getParent() != null));
    }

    /**
     * Runs the main-looper tasks due now without moving the clock, so a delayed banner reload
     * stays queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Prints the visibility of each banner view in the activity's content. */
    private void printBanner(String step) {
        // The banner wrappers add their views to this frame, which the tests' contentViews also
        // search.
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View view = content.getChildAt(i);
            System.out.println(step + ": " + view.getClass().getSimpleName() + " "
                    + (view.getVisibility() == View.VISIBLE ? "visible" : "not visible"));
        }
    }
}
