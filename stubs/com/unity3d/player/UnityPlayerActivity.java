// Stand-in for Unity's activity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
	public UnityPlayerActivity() {
		UnityPlayer.currentActivity = this;
	}
}
