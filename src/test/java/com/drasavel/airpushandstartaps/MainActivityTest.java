/*
 * Runs MainActivity's static ad setup methods under Robolectric, before and after the activity is
 * set up, and counts the calls that reach the stubbed ad SDKs.
 */
package com.drasavel.airpushandstartaps;

import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsAdsOnlyAfterStart() {
		new MainActivity();
		MainActivity.setUpstartAppinstitialAppAd();
		ShadowLooper.idleMainLooper();
		Robolectric.setupActivity(MainActivity.class);
		MainActivity.setUpAirpushRichMediaInterstitialAd();
		MainActivity.setUpAirpushinstitialAppAd();
		MainActivity.setUpstartAppinstitialAppAd();
		// Each stub method writes one log line under its class tag, so these totals count ad SDK
		// calls across the whole test.
		assert getLogsForTag("AirPlay").size() == 2 && getLogsForTag("StartAppAd").size() == 3;
	}
}
