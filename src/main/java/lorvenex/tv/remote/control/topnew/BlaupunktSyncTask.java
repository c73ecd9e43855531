/*
 * Forwards the ad SDK's loaded callback to the held BlaupunktTV through its handleAdEvent.
 */
package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.AdListener;

class BlaupunktSyncTask extends AdListener {

    final BlaupunktTV tv;

    BlaupunktSyncTask(BlaupunktTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdLoaded() {
        tv.handleAdEvent();
    }
}
