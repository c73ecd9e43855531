package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.a_2;

// Ad callback that hands control back to the models screen.
class ModelsCallback extends a_2 {
	final SoniqTV_Models models;

	ModelsCallback(final SoniqTV_Models models) {
		
		super();
		
		this.models = models;
		
	}

	@Override
	public void a() {

		models.handleAdEvent();

	}
}
