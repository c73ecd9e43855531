/*
 * Forwards the ads library's ad-loaded event to the shared VioreTV_Models object by calling its
 * onAdFinished method.
 */
package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.AdListener;

class FirstAdListener extends AdListener {
    final VioreTV_Models models;

    FirstAdListener(VioreTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdLoaded() {
        models.onAdFinished();
    }
}
