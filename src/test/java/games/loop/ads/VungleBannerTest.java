/*
 * Covers the Vungle banner through AdManager. Before InitVungle, banner and interstitial loads
 * report failure and leave no view. Once the SDK has started, a banner loads, shows at the bottom
 * centre, hides, reports clicks and leaves the content when destroyed. A shown banner is loaded
 * afresh after 20000 ms.
 */
package games.loop.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class VungleBannerTest extends AdManagerTestBase {

    private com.vungle.warren.VungleBanner onlyBanner() {
        List<com.vungle.warren.VungleBanner> views = contentViews(com.vungle.warren.VungleBanner.class);
        assertEquals(1, views.size());
        return views.get(0);
    }

    @Test
    public void withoutTheSdkStartedBannersAndInterstitialsFail() {
        // There is no InitVungle here, and the base class resets the SDK to not started, so both
        // loads must fail.
        adManager.LoadBanner("vungle", "placement-1");
        adManager.LoadInterstitial("vungle", "placement-2");
        idle();
        // The game may hide or show a banner whose load failed.
        adManager.HideBanner();
        adManager.ShowBanner();

        assertEquals(Arrays.asList("AdManager.OnBannerFailedToLoad(placement-1)", "AdManager.OnInterstitialFailedToLoad(placement-2)"), messages());
        // A failed load must leave no Vungle view in the content.
        assertTrue(contentViews(com.vungle.warren.VungleBanner.class).isEmpty());
    }

    @Test
    public void aStartedSdkLoadsABannerThatShowsBottomCentreHidesAndReportsClicks() {
        adManager.InitVungle("app-1");
        idle();
        adManager.LoadBanner("vungle", "placement-1");
        idle();

        assertEquals(Arrays.asList("AdManager.OnBannerLoaded(placement-1)"), messages());
        com.vungle.warren.VungleBanner view = onlyBanner();
        // Show is called explicitly before the check, as a Vungle banner is not assumed visible
        // after load.
        adManager.ShowBanner();
        assertEquals(View.VISIBLE, view.getVisibility());
        assertLaidOutBottomCentre(view);

        adManager.HideBanner();
        assertEquals(View.GONE, view.getVisibility());

        view.performClick();
        assertTrue(messages().contains("AdManager.OnBannerClicked(placement-1)"));

        adManager.DestroyBanner();
        assertNull(view.getParent());
    }

    @Test
    public void aShownBannerIsLoadedAfresh20SecondsLater() {
        adManager.InitVungle("app-1");
        idle();
        adManager.LoadBanner("vungle", "placement-1");
        idle();
        com.vungle.warren.VungleBanner first = onlyBanner();
        adManager.ShowBanner();

        // The reload is due at 20000 ms; the extra idle lets the new banner's load complete.
        idleFor(20000);
        idle();

        // A new view has replaced the first one, and onlyBanner still finds exactly one.
        assertNotSame(first, onlyBanner());
        assertEquals(2, messages().stream().filter("AdManager.OnBannerLoaded(placement-1)"::equals).count());
    }
}
