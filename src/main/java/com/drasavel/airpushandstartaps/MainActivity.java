/*
 * Creates two ad SDK objects when the Unity activity starts and keeps them in static fields, so
 * the static methods can show an ad by posting the call to the current Unity activity's UI thread.
 * Those methods show nothing until onCreate has run, because the fields stay null until then.
 */
package com.drasavel.airpushandstartaps;

import android.os.Bundle;
import android.util.Log;

import com.inapp.sdk.AirPlay;
import com.startapp.android.publish.StartAppAd;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	/**
	 * Static so the static show methods can reach it; null until onCreate assigns it.
	 */
	static AirPlay airpush = null;
	static StartAppAd startAppAd = null;
	UnityPlayer mUnityPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		airpush = new AirPlay(this, null, false);
		startAppAd = new StartAppAd(this);
		if (startAppAd != null) {

			startAppAd.loadAd();
		}

	}

	public static void setUpAirpushRichMediaInterstitialAd() {
		Log.v("AirpushSDK", "MRAID InApp Ad is calling..");
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			public void run() {
				if (airpush != null) {
					airpush.showRichMediaInterstitialAd();
				}
			}
		});

	}

	public static void setUpstartAppinstitialAppAd() {
		Log.v("startAppAd", "MRAID InApp Ad is calling..");
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			public void run() {
				if (startAppAd != null) {
					startAppAd.showAd();
					// Loads the next ad right after showing one, so a later call has one ready.
					startAppAd.loadAd();
				}
			}
		});
	}

	public static void setUpAirpushinstitialAppAd() {
		Log.v("AirpushSDK", "MRAID InApp Ad is calling..");
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			public void run() {
				if (airpush != null) {
					airpush.startSmartWallAd();
				}
			}
		});
	}

}
