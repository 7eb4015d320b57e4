/*
 * Reports one screen view under the given name to the app's Analytics tracker.
 */
package velraria.henshinbelt.genesisdriver.util;

import android.app.Activity;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class GoogleAnalyticsRequest {
	public static void setRequestAnalytics(Activity act, String nameHeader) {

		/*tracker to Analytics */
		Tracker t = ((AppController) act.getApplication())
				.getTracker(AppController.TrackerName.APP_TRACKER);

		// Appending an empty string turns a null name into the text null.
		t.setScreenName(nameHeader + "");
		t.send(new HitBuilders.AppViewBuilder().build());
		t.enableAdvertisingIdCollection(true);

	}
}
