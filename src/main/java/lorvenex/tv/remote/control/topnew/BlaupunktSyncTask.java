package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.a_2;

/**
 * Forwards the callback to the owning Blaupunkt screen and keeps no state.
 */
class BlaupunktSyncTask extends a_2 {

    final BlaupunktTV tv;

    BlaupunktSyncTask(BlaupunktTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        tv.handleAdEvent();
    }
}
