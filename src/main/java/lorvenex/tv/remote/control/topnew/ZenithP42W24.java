package lorvenex.tv.remote.control.topnew;

import android.support.v7.app.AppCompatActivity;

/**
 * Extends AppCompatActivity with no fields, constructors or methods.
 */
public class ZenithP42W24 extends AppCompatActivity {
}
