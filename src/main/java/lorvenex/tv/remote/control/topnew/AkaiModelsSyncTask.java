package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.a_2;

/**
 * Forwards the callback to the owning models screen and keeps no state of its own.
 */
class AkaiModelsSyncTask extends a_2 {

    final AkaiTV_Models models;

    AkaiModelsSyncTask(AkaiTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.handleAdEvent();
    }
}
