package lorvenex.tv.remote.control.topnew;

import com.google.android.gms.ads.a_2;

/**
 * Forwards the callback to the owning Beko screen and keeps no state.
 */
class BekoPollTask extends a_2 {

    final BekoTV tv;

    BekoPollTask(BekoTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        tv.handleAdEvent();
    }
}
