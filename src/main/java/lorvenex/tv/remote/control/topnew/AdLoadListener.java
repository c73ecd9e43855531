package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.AdListener;

/**
 * Same forwarding as AdCloseListener; both end in the same onAdEvent call.
 */
class AdLoadListener extends AdListener {
    final HitachiTV_Models models;

    AdLoadListener(HitachiTV_Models models) {
        this.models = models;
    }


    // Ad callback: hands control back to the models screen.
    @Override
    public void onAdLoaded() {
        models.onAdEvent();
    }
}
