package lorvenex.tv.remote.control.topnew;

import android.support.v7.app.AppCompatActivity;

/**
 * No fields or methods; it runs as a plain AppCompatActivity.
 */
public class SonyTV_Models extends AppCompatActivity {
}
