package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.AdListener;

// Ad callback that hands control back to the models screen.
class ModelsCallback extends AdListener {
	final SoniqTV_Models models;

	ModelsCallback(final SoniqTV_Models models) {
		
		super();
		
		this.models = models;
		
	}

	@Override
	public void onAdLoaded() {

		models.handleAdEvent();

	}
}
