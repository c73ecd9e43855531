/*
 * Finds the app's launcher activity through the package manager, runs it under Robolectric and
 * prints what it shows; it asserts nothing, so it fails only when a lookup or cast throws.
 */
package lorvenex.tv.remote.control.topnew;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android's launcher does, with Robolectric as the host, and prints the screen
 * it opens: its title, its entries and its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends AppTestCase {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Returns null if the manifest declares no launcher activity, and the next line then
        // throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so its layout is
        // inflated before the views are looked up by id.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("== " + activity.getTitle());
        ListAdapter entries = ((ListView) activity.findViewById(R.id.favourites_list)).getAdapter();
        for (int i = 0; i < entries.getCount(); i++) {
            // Each entry prints with the adapter item's toString.
            System.out.println("  " + entries.getItem(i));
        }
        for (int id : new int[] {R.id.go_to_remote, R.id.go_to_remote2}) {
            System.out.println("[ " + ((Button) activity.findViewById(id)).getText() + " ]");
        }
    }
}
