/*
 * Forwards the ad SDK's loaded callback to the held BekoTV through handleAdEvent.
 */
package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.AdListener;

class BekoPollTask extends AdListener {

    final BekoTV tv;

    BekoPollTask(BekoTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdLoaded() {
        tv.handleAdEvent();
    }
}
