/*
 * Launches each ad-bearing screen under Robolectric and checks which listener class sits on its
 * banner and on its interstitial, and that each listener holds the screen that made it. A null
 * entry in the table means the banner must have no listener at all.
 */
package lorvenex.tv.remote.control.topnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest extends AppTestCase {
    @Test
    public void eachScreenRegistersItsListenersOnBannerAndInterstitial() throws Exception {
        // Columns are the screen class, the expected banner listener class and the expected
        // interstitial listener class; DaewooTV_Models and SoniqTV_Models expect null banner
        // listeners.
        Class<?>[][] screens = {
                {HitachiTV_Models.class, AdLoadListener.class, AdCloseListener.class},
                {AkaiTV_Models.class, AkaiModelsTask.class, AkaiModelsSyncTask.class},
                {DaewooTV_Models.class, null, DaewooModelsAdListener.class},
                {VioreTV_Models.class, FirstAdListener.class, SecondAdListener.class},
                {SoniqTV_Models.class, null, ModelsCallback.class},
                {BekoTV.class, BekoPollTask.class, BekoSyncTask.class},
                {BlaupunktTV.class, BlaupunktPollTask.class, BlaupunktSyncTask.class},
                {DenonTV.class, DenonAdListener.class, DenonCloseAdListener.class},
                {Panasonic_TV.class, PanasonicAdListener.class, PanasonicInterstitialListener.class},
                {PHILIPS_TV.class, PhilipsAdListener.class, PhilipsInterstitialListener.class}};
        for (Class<?>[] s : screens) {
            Activity screen = Robolectric.buildActivity(s[0].asSubclass(Activity.class)).setup().get();
            assertListener(s[1], ((AdView) screen.findViewById(R.id.adView)).getAdListener(), screen);
            // This lookup fixes the field name interstitial; renaming it on any listed screen
            // breaks the test.
            InterstitialAd interstitial = (InterstitialAd) s[0].getDeclaredField("interstitial").get(screen);
            assertListener(s[2], interstitial.getAdListener(), screen);
        }
    }

    private static void assertListener(Class<?> expected, AdListener listener, Activity screen)
            throws Exception {
        if (expected == null) {
            assertNull(listener);
            return;
        }
        // Exact class equality, so a subclass of the expected listener would fail.
        assertEquals(expected, listener.getClass());
        // Takes the first declared field of the listener class as its owner reference.
        Field owner = expected.getDeclaredFields()[0];
        owner.setAccessible(true);
        assertSame(screen, owner.get(listener));
    }
}
