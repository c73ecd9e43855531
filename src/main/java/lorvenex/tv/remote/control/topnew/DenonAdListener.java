/*
 * Forwards the ad-loaded callback to the given Denon screen's handleAdEvent method.
 */
package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.AdListener;

class DenonAdListener extends AdListener {
    final DenonTV tv;

    DenonAdListener(DenonTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdLoaded() {
        tv.handleAdEvent();
    }
}
