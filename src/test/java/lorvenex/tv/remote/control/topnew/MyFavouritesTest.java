/*
 * Launches the favourites screen through the package's launch intent, taps list entries and
 * buttons, and reads the next started activity from Robolectric's shadow. It checks that named
 * brands open their screens, that each entry starts exactly one resolvable activity that can be
 * set up, that a re-cased entry opens nothing, and that both buttons open GoToRemote and finish
 * the screen.
 */
package lorvenex.tv.remote.control.topnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFavouritesTest extends AppTestCase {
    private static MyFavourites launch() {
        Context app = RuntimeEnvironment.getApplication();
        // Builds the screen with the same intent the launcher would send for this package.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MyFavourites.class, intent).setup().get();
    }

    private static Intent tap(MyFavourites favourites, int position) {
        shadowOf((ListView) favourites.findViewById(R.id.favourites_list)).performItemClick(position);
        // getNextStartedActivity consumes the recorded intent and returns null when nothing was
        // started.
        return shadowOf(favourites).getNextStartedActivity();
    }

    @Test
    public void eachEntryOpensItsBrandsScreen() throws Exception {
        MyFavourites favourites = launch();
        // Brand text as stored in the array, paired with the activity its tap should start; the
        // "MyFavourites" entry reopens this screen.
        Object[][] cases = {{"SAMSUNG", SamsungTV.class}, {"Ilo", ILO_TV.class},
                {"Toshiba", Toshiba2011_12.class}, {"Westinghouse", WestingHouseTV_Models.class},
                {"Hitachi", HitachiTV_Models.class}, {"MyFavourites", MyFavourites.class}};
        for (Object[] c : cases) {
            Intent started = tap(favourites, favourites.favouriteBrands.indexOf(c[0]));
            assertEquals(((Class<?>) c[1]).getName(), started.getComponent().getClassName());
        }
        // Every entry starts one screen, declared in the manifest, that opens.
        for (int i = 0; i < favourites.favouriteBrands.size(); i++) {
            Intent started = tap(favourites, i);
            String brand = favourites.favouriteBrands.get(i);
            assertNotNull(brand, started);
            // A second intent here would mean one tap started two screens.
            assertNull(brand, shadowOf(favourites).getNextStartedActivity());
            assertNotNull(brand, favourites.getPackageManager().resolveActivity(started, 0));
            // Class.forName plus setup runs onCreate, onStart and onResume, so a screen that
            // cannot start fails the test.
            Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                    .asSubclass(Activity.class), started).setup();
        }
    }

    @Test
    public void anEntryInAnotherCasingOpensNothing() {
        MyFavourites favourites = launch();
        favourites.favouriteBrands.set(0, "Samsung");
        assertNull(tap(favourites, 0));
    }

    @Test
    public void bothButtonsGoToRemoteAndCloseFavourites() {
        // A fresh launch per button, since the first click leaves the screen finishing.
        for (int id : new int[] {R.id.go_to_remote, R.id.go_to_remote2}) {
            MyFavourites favourites = launch();
            favourites.findViewById(id).performClick();
            assertEquals(GoToRemote.class.getName(),
                    shadowOf(favourites).getNextStartedActivity().getComponent().getClassName());
            assertTrue(favourites.isFinishing());
        }
    }
}
