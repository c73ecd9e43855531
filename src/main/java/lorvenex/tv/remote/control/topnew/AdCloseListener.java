package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the models screen so this ad callback can report back to it; AdLoadListener forwards
 * identically.
 */
class AdCloseListener extends AdListener {
    final HitachiTV_Models models;

    AdCloseListener(HitachiTV_Models models) {
        this.models = models;
    }


    // Ad callback: hands control back to the models screen.
    @Override
    public void onAdLoaded() {
        models.onAdEvent();
    }
}
