/*
 * Fills a ListView from the favourite_brands string array, reports the screen name to analytics,
 * and hands list taps and the two remote buttons to separate listener objects that each receive
 * this activity.
 */
package lorvenex.tv.remote.control.topnew;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import lorvenex.tv.remote.control.topnew.app.MyApplication;

/**
 * The launcher screen: the favourite brands, each opening its brand's screen, and two buttons
 * that go to the remote.
 */
public class MyFavourites extends AppCompatActivity {
    /**
     * Fixed-size list from Arrays.asList: set works, add or remove throws; MyFavouritesTest reads
     * and edits it directly.
     */
    List<String> favouriteBrands;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_favourites);
        MyApplication.getInstance().sendScreenName("MyFavourites");
        favouriteBrands = Arrays.asList(getResources().getStringArray(R.array.favourite_brands));
        ListView list = (ListView) findViewById(R.id.favourites_list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, favouriteBrands));
        // MyFavouritesTest expects brand matching to be case-sensitive: "SAMSUNG" opens SamsungTV,
        // while "Samsung" opens nothing.
        list.setOnItemClickListener(new BrandListItemClickListener(this));
        findViewById(R.id.go_to_remote).setOnClickListener(new GoToRemoteButtonListener(this));
        findViewById(R.id.go_to_remote2).setOnClickListener(new GoToRemoteClickListener(this));
    }
}
