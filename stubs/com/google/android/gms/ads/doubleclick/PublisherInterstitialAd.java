// Stand-in for the ad SDK's PublisherInterstitialAd (Google's ad SDK is not served here). No
// network and no real ad: a load completes at once, and show() uses the loaded ad up by writing
// one log line in place of the ad.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.util.Log;

public class PublisherInterstitialAd {
	public static final String TAG = "PublisherInterstitialAd";

	private boolean loaded;

	public PublisherInterstitialAd(Context context) {
	}

	public void loadAd(PublisherAdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		Log.i(TAG, "interstitial ad shown");
	}
}
