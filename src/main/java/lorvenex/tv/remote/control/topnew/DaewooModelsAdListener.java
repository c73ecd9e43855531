package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.AdListener;

/**
 * Sends this listener's onAdLoaded to the models screen's handleAdEvent.
 */
class DaewooModelsAdListener extends AdListener {
    final  DaewooTV_Models models;


    DaewooModelsAdListener(DaewooTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdLoaded() {
        models.handleAdEvent();
    }
}
