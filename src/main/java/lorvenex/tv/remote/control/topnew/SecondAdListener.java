/*
 * When an ad loads, this listener calls onAdFinished on the VioreTV_Models instance it was given.
 */
package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.AdListener;

class SecondAdListener extends AdListener {
    final VioreTV_Models models;

    SecondAdListener(VioreTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdLoaded() {
        models.onAdFinished();
    }
}
