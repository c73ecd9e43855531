package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards this ad callback to the Panasonic_TV activity it was built with.
 */
class PanasonicAdListener extends AdListener {
	final Panasonic_TV tv;

	PanasonicAdListener(final Panasonic_TV p) {
		tv = p;
	}

	// Ad callback, handed on to the activity.
	@Override
	public void onAdLoaded() {
		tv.handleAdEvent();
	}
}
