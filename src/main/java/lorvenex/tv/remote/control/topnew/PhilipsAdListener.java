package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards this ad callback to the PHILIPS_TV activity it was built with.
 */
class PhilipsAdListener extends AdListener {
	final PHILIPS_TV tv;

	PhilipsAdListener(final PHILIPS_TV p) {
		tv = p;
	}

	// Ad callback, handed on to the activity.
	@Override
	public void onAdLoaded() {
		tv.handleAdEvent();
	}

}
