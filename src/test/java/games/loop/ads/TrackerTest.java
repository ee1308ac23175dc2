/*
 * Checks that Tracker fails each banner, interstitial and rewarded request with code 104 after
 * writing the request's price into the matching CPM on the current AdManager. The rewarded price
 * comes from the "parameter" server parameter, and a missing parameter sets the CPM to null. The
 * failure is still sent when there is no banner or interstitial to record into.
 */
package games.loop.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class TrackerTest extends AdManagerTestBase {

    /**
     * Failure codes are kept in call order, so the list also checks that every request failed
     * once.
     */
    private final List<Integer> failures = new ArrayList<>();
    /**
     * Created before the base class builds the AdManager, yet the checks below read the CPMs from
     * that AdManager. So Tracker must look up AdManager.instance when a request arrives.
     */
    private final Tracker tracker = new Tracker();

    private void requestRewarded(Bundle serverParameters) {
        tracker.loadRewardedAd(new MediationRewardedAdConfiguration(serverParameters),
                new MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback>() {
                    @Override
                    public void onFailure(AdError adError) {
                        failures.add(adError.getCode());
                    }
                });
    }

    @Test
    public void recordsEachCpmAndFailsEveryLoadWith104() {
        // The banner and interstitial must exist for their CPM fields to be written. No idle
        // follows, so recording does not wait for the loads.
        adManager.LoadBanner("mopub", "banner-1");
        adManager.LoadInterstitial("mopub", "unit-1");
        Bundle serverParameters = new Bundle();
        serverParameters.putString("parameter", "3.5");

        tracker.requestBannerAd(activity, error -> failures.add(error.getCode()), "1.25", null, null, null);
        tracker.requestInterstitialAd(activity, error -> failures.add(error.getCode()), "2.0", null, null);
        requestRewarded(serverParameters);

        assertEquals("1.25", adManager.banner.cpm);
        assertEquals("2.0", adManager.interstitial.cpm);
        assertEquals("3.5", adManager.rewarded.cpm);
        assertEquals(List.of(104, 104, 104), failures);
    }

    @Test
    public void withoutTheParameterTheRewardedCpmIsNull() {
        // The CPM is set beforehand so the test can tell overwriting with null apart from leaving
        // the old value.
        adManager.rewarded.SetCPM("1.0");

        requestRewarded(new Bundle());

        assertNull(adManager.rewarded.cpm);
    }

    /**
     * A fresh AdManager has a null banner and interstitial, so nothing is recorded; only the
     * failures are checked.
     */
    @Test
    public void withNoBannerOrInterstitialTheFailureIsStillSent() {
        tracker.requestBannerAd(activity, error -> failures.add(error.getCode()), "1.25", null, null, null);
        tracker.requestInterstitialAd(activity, error -> failures.add(error.getCode()), "2.0", null, null);

        assertEquals(List.of(104, 104), failures);
    }
}
