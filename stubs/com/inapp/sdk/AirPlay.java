// Stand-in for the Airpush SDK.
package com.inapp.sdk;

import android.app.Activity;
import android.util.Log;

public class AirPlay {
	public AirPlay(Activity activity, Object listener, boolean cache) {
	}

	public void showRichMediaInterstitialAd() {
		// Only logs here, while the Airpush SDK displays an interstitial ad.
		Log.i("AirPlay", "rich media");
	}

	public void startSmartWallAd() {
		Log.i("AirPlay", "smart wall");
	}
}
