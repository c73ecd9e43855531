/*
 * Inflates tv_remote, then lets ScreenSetup.loadAds attach BekoPollTask to the banner and
 * BekoSyncTask to a new interstitial, which stays in the field until handleAdEvent shows it.
 */
package lorvenex.tv.remote.control.topnew;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;

public class BekoTV extends AppCompatActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tv_remote);
        interstitial = ScreenSetup.loadAds(this, new BekoPollTask(this), new BekoSyncTask(this));
    }

    // Shows the interstitial once it has loaded.
    void handleAdEvent() {
        if (interstitial.isLoaded()) interstitial.show();
    }
}
