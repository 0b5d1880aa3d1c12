// Stand-in for the StartApp SDK.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public void loadAd() {
		Log.i("StartAppAd", "load");
	}

	public void showAd() {
		// Only logs here, while StartApp's showAd displays an ad.
		Log.i("StartAppAd", "show");
	}
}
