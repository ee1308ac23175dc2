/*
 * Covers the MoPub banner through AdManager. A loaded banner sits visible at the bottom centre
 * with a 50 dp height, hides and shows, reports clicks and leaves the content when destroyed. A
 * hide sent before the load finishes still holds after it. Screens at least 728 dp wide ask for a
 * 90 dp height. A collapse reloads the same id 20 seconds later.
 */
package games.loop.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.mopub.mobileads.MoPubView;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

public class MopubBannerTest extends AdManagerTestBase {

    private MoPubView onlyBanner() {
        List<MoPubView> views = contentViews(MoPubView.class);
        // Exactly one MoPub view must be in the content; a second one would mean an old banner was
        // left behind.
        assertEquals(1, views.size());
        return views.get(0);
    }

    @Test
    public void loadsShowsBottomCentreHidesReportsClicksAndIsDestroyed() {
        adManager.LoadBanner("mopub", "banner-1");
        idle();

        assertEquals(Arrays.asList("AdManager.OnBannerLoaded(banner-1)"), messages());
        MoPubView view = onlyBanner();
        assertEquals(View.VISIBLE, view.getVisibility());
        assertLaidOutBottomCentre(view);
        // 50 dp converted to pixels: at density 1 that is 50 px, at density 2 it is 100 px.
        assertEquals(Math.round(50 * activity.getResources().getDisplayMetrics().density), view.getHeight());

        adManager.HideBanner();
        assertEquals(View.GONE, view.getVisibility());
        adManager.ShowBanner();
        assertEquals(View.VISIBLE, view.getVisibility());

        view.performClick();
        assertTrue(messages().contains("AdManager.OnBannerClicked(banner-1)"));

        adManager.DestroyBanner();
        assertNull(view.getParent());
    }

    @Test
    public void aBannerHiddenBeforeItsLoadStaysHidden() {
        adManager.LoadBanner("mopub", "banner-1");
        // The hide comes before the idle that completes the load, yet the view is GONE afterwards.
        // AdManager keeps bannerHidden for this case.
        adManager.HideBanner();
        idle();

        assertTrue(messages().contains("AdManager.OnBannerLoaded(banner-1)"));
        assertEquals(View.GONE, onlyBanner().getVisibility());
    }

    @Test
    public void anEmptyIdOrAnUnknownNetworkFailsToLoad() {
        adManager.LoadBanner("mopub", "");
        idle();
        // An unknown network never reaches a wrapper: AdManager reports the failure at once, so no
        // idle is needed.
        adManager.LoadBanner("other", "banner-2");

        assertEquals(Arrays.asList("AdManager.OnBannerFailedToLoad()", "AdManager.OnBannerFailedToLoad(banner-2)"), messages());
    }

    @Test
    @Config(qualifiers = "w800dp-h480dp")
    public void aScreen728dpOrWiderAsksTheLeaderboardHeight() {
        adManager.LoadBanner("mopub", "banner-1");

        assertEquals(Math.round(90 * activity.getResources().getDisplayMetrics().density), onlyBanner().getMinimumHeight());
    }

    @Test
    public void aCollapseLoadsAFreshBanner20SecondsLater() {
        adManager.LoadBanner("mopub", "banner-1");
        idle();
        MoPubView first = onlyBanner();

        adManager.banner.mopubBanner.onBannerCollapsed(first);
        // The reload is due at exactly 20000 ms: at 19999 ms the view is unchanged, and one more
        // millisecond passes the due time.
        idleFor(19999);
        assertEquals(first, onlyBanner());
        idleFor(1);
        // This idle lets the fresh load complete and send its second OnBannerLoaded.
        idle();

        MoPubView fresh = onlyBanner();
        assertTrue(fresh != first);
        assertEquals(View.VISIBLE, fresh.getVisibility());
        // The reload reuses the banner's id, so both loaded messages carry banner-1.
        assertEquals(2, messages().stream().filter("AdManager.OnBannerLoaded(banner-1)"::equals).count());
    }
}
