/*
 * Checks the messages the game receives for MoPub and Vungle interstitials. A loaded ad shows and
 * then reports closed. A show asked for before the load finishes waits and plays once the load
 * completes. An empty MoPub id reports a failed load.
 */
package games.loop.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;

public class InterstitialTest extends AdManagerTestBase {

    @Test
    public void aLoadedMopubInterstitialShowsAndReportsClosed() {
        adManager.LoadInterstitial("mopub", "unit-1");
        idle();
        adManager.ShowInterstitial();
        idle();

        assertEquals(Arrays.asList("AdManager.OnInterstitialLoaded(unit-1)", "AdManager.OnInterstitialClosed(unit-1)"), messages());
    }

    @Test
    public void aMopubInterstitialNotReadyIsShownOnceLoaded() {
        adManager.LoadInterstitial("mopub", "unit-1");
        // There is no idle between load and show, so the load is unfinished. The expected order,
        // loaded then closed, means the show waited for it.
        adManager.ShowInterstitial();
        idle();

        assertEquals(Arrays.asList("AdManager.OnInterstitialLoaded(unit-1)", "AdManager.OnInterstitialClosed(unit-1)"), messages());
    }

    @Test
    public void aMopubInterstitialWithAnEmptyIdFails() {
        adManager.LoadInterstitial("mopub", "");
        idle();

        // The id is the message text, so an empty id gives empty parentheses.
        assertEquals(Arrays.asList("AdManager.OnInterstitialFailedToLoad()"), messages());
    }

    @Test
    public void aPlayableVungleInterstitialPlaysAndReportsClosed() {
        // Without a started SDK the Vungle load would fail, as VungleBannerTest shows.
        adManager.InitVungle("app-1");
        idle();
        adManager.LoadInterstitial("vungle", "placement-1");
        idle();
        adManager.ShowInterstitial();
        idle();

        assertEquals(Arrays.asList("AdManager.OnInterstitialLoaded(placement-1)", "AdManager.OnInterstitialClosed(placement-1)"), messages());
    }

    @Test
    public void aVungleInterstitialNotPlayableIsPlayedOnceLoaded() {
        adManager.InitVungle("app-1");
        idle();
        adManager.LoadInterstitial("vungle", "placement-1");
        adManager.ShowInterstitial();
        idle();

        // Only the closed messages are counted: the ad must play exactly once, while the other
        // messages are left unchecked.
        assertEquals(1, messages().stream().filter("AdManager.OnInterstitialClosed(placement-1)"::equals).count());
    }
}
