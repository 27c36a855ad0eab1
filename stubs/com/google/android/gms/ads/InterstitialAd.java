// Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry here serves: loading
// reaches no ad network but makes the ad loaded at once, and showing uses the loaded ad up.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		// Loaded at once, unlike the SDK, which loads over the network.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
