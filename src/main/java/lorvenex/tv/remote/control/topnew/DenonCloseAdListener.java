/*
 * Passes each ad-loaded callback on to the given Denon screen's handleAdEvent method.
 */
package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.AdListener;

class DenonCloseAdListener extends AdListener {
    final DenonTV tv;

    DenonCloseAdListener(DenonTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdLoaded() {
        tv.handleAdEvent();
    }
}
