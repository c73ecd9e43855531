package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the interstitial ad callback to the same handler as the banner listener.
 */
class PhilipsInterstitialListener extends AdListener {
	final PHILIPS_TV tv;

	PhilipsInterstitialListener(final PHILIPS_TV p) {
		tv = p;
	}

	// Ad callback, handed on to the activity.
	@Override
	public void onAdLoaded() {
		tv.handleAdEvent();
	}
}
