/*
 * Turns a tap on a row of the favourites list into the launch of that brand's screen. onItemClick
 * reads the text at the tapped position from the activity's favouriteBrands and compares it
 * against a fixed set of brand names. It then starts the matching activity through the
 * MyFavourites instance given to the constructor. The names all differ, so a tap starts at most
 * one activity, and text that matches none of them does nothing. Adapter positions must line up
 * with favouriteBrands indices for the right brand to open.
 */
package lorvenex.tv.remote.control.topnew;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Holds only a reference to its activity, so it must be built with a live MyFavourites and
 * registered on the list that shows favouriteBrands.
 */
class BrandListItemClickListener implements AdapterView.OnItemClickListener {

	/**
	 * Source of both the brand list that is matched and the context used to build and start each
	 * intent.
	 */
	final MyFavourites favourites;

	BrandListItemClickListener(final MyFavourites f) {
		favourites = f;
	}

	/**
	 * position is the tapped row's index and is used directly as an index into favouriteBrands,
	 * with no bounds or null check; a null entry would throw NullPointerException at the first
	 * equals call. The chain uses plain if rather than else-if, so every comparison runs even
	 * after a match, but only one can succeed because the literals differ. Example: a tap on a row
	 * whose text is "LG" fails the seven earlier tests, starts LG_TV, then fails all the remaining
	 * ones.
	 */
	public void onItemClick(final AdapterView<?> parent, final View view,
			final int position, final long id) {
		// Matching is exact and case-sensitive: the list must hold "SAMSUNG" in capitals, while
		// "Seiki" below is mixed case, so text such as "Samsung" opens nothing.
		if (favourites.favouriteBrands.get(position).equals("SAMSUNG")) {
			// The explicit intent names the target class, and the application context supplies
			// only the package, so the intent resolves to the same component as one built from the
			// activity.
			final Intent intent = new Intent(favourites.getApplicationContext(),
					SamsungTV.class);
			// Starting through the activity rather than the application context keeps the new
			// screen in the activity's task without FLAG_ACTIVITY_NEW_TASK. The favourites screen
			// stays below it, since finish() is not called here.
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("SONY")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					SonyTV_Models.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("SHARP")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					SHARP_TV.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Seiki")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					SeikiTV.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Sylvania")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					SylvaniaTV_Models.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Sanyo")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					Sanyo.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Sansui")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					Sansui.class);
			favourites.startActivity(intent);
		}
		// Each remaining branch repeats the same pattern with one brand literal and one activity
		// class. Adding a brand means adding its text to favouriteBrands and a branch here with
		// exactly the same spelling.
		if (favourites.favouriteBrands.get(position).equals("LG")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					LG_TV.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Panasonic")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					Panasonic_TV.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("PHILIPS")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					PHILIPS_TV.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("RCA")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					RCATV_Models.class);
			favourites.startActivity(intent);
		}
		// The list text and the class name need not agree: "Toshiba" opens Toshiba2011_12, just as
		// "Kogan", "Magnavox" and "Zenith" open classes with other suffixes.
		if (favourites.favouriteBrands.get(position).equals("Toshiba")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					Toshiba2011_12.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Vizio")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					Vizio.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Magnavox")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					Magnavox2.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("JVC")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					JVC_Models.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Element")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					ElementTV_Models.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Insignia")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					InsigniaTV_Models.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Kogan")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					KoganTV_42HVAA.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Aiwa")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					AiwaTV_Models.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Akai")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					AkaiTV_Models.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Broksonic")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					BroksonicTV.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Bush")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					BushTV.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Beko")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					BekoTV.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Blaupunkt")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					BlaupunktTV.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Coby")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					CobyTV.class);
			favourites.startActivity(intent);
		}
		// "Coby" and "Colby" are separate entries with separate classes, so a one-letter slip in
		// the list text opens the other brand's screen or nothing at all.
		if (favourites.favouriteBrands.get(position).equals("Colby")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					ColbyTV.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Daewoo")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					DaewooTV_Models.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Denon")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					DenonTV.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Emerson")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					EmersonTV_Models.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Fujitsu")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					FujitsuTV.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Grundig")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					GrundigTV_Models.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Haier")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					HaierTV_Models.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Hitachi")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					HitachiTV_Models.class);
			favourites.startActivity(intent);
		}
		// Here too the match is on the list text "Ilo", not on the capitalised class name ILO_TV.
		if (favourites.favouriteBrands.get(position).equals("Ilo")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					ILO_TV.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Konka")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					KonkaTV.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Proscan")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					ProscanTV.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Pioneer")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					PioneerTV_Models.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Polaroid")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					PolaroidTV_Models.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Scott")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					ScottTV.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Skyworth")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					SkyworthTV_Models.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Soniq")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					SoniqTV_Models.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Venturer")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					VenturerTV.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Vestel")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					VestelTV.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Viore")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					VioreTV_Models.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Westinghouse")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					WestingHouseTV_Models.class);
			favourites.startActivity(intent);
		}
		if (favourites.favouriteBrands.get(position).equals("Zenith")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					ZenithP42W24.class);
			favourites.startActivity(intent);
		}
		// This entry starts a new MyFavourites from inside MyFavourites without finishing the
		// current one, so Back returns to the earlier instance.
		if (favourites.favouriteBrands.get(position).equals("MyFavourites")) {
			final Intent intent = new Intent(favourites.getApplicationContext(),
					MyFavourites.class);
			favourites.startActivity(intent);
		}
	}

}
