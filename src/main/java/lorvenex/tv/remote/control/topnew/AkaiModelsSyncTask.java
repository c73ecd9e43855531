/*
 * Forwards the ad SDK's loaded callback to the held AkaiTV_Models by calling its handleAdEvent
 * method.
 */
package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.AdListener;

class AkaiModelsSyncTask extends AdListener {

    final AkaiTV_Models models;

    AkaiModelsSyncTask(AkaiTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdLoaded() {
        models.handleAdEvent();
    }
}
