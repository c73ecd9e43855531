/*
 * Behaves like the button listener: on click it starts GoToRemote from MyFavourites, then calls
 * finish() so that screen leaves the back stack.
 */
package lorvenex.tv.remote.control.topnew;

import android.content.Intent;
import android.view.View;

class GoToRemoteClickListener implements View.OnClickListener {
	final MyFavourites favourites;

	GoToRemoteClickListener(final MyFavourites f) {
		favourites = f;
	}

	public void onClick(final View v) {
		final Intent switchActivityIntent = new Intent(favourites,
				GoToRemote.class);

		favourites.startActivity(switchActivityIntent);
		favourites.finish();

	}

}
