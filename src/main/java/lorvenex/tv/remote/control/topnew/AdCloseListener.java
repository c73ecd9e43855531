package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.a_2;

/**
 * Holds the models screen so this ad callback can report back to it; AdLoadListener forwards
 * identically.
 */
class AdCloseListener extends a_2 {
    final HitachiTV_Models models;

    AdCloseListener(HitachiTV_Models models) {
        this.models = models;
    }


    // Ad callback: hands control back to the models screen.
    @Override
    public void a() {
        models.onAdEvent();
    }
}
