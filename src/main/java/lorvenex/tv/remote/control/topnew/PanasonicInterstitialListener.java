package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the interstitial ad callback to the same handler as the banner listener.
 */
class PanasonicInterstitialListener extends AdListener {
	final Panasonic_TV tv;

	PanasonicInterstitialListener(final Panasonic_TV p) {
		tv = p;
	}

	// Ad callback, handed on to the activity.
	@Override
	public void onAdLoaded() {
		tv.handleAdEvent();
	}
}
