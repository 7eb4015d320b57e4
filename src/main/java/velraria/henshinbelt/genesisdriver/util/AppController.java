/*
 * Keeps the application's analytics trackers and makes each one lazily on its first request. Later
 * requests get the cached instance, so every caller shares one tracker per TrackerName, and so do
 * the hits it holds.
 */
package velraria.henshinbelt.genesisdriver.util;

import java.util.HashMap;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import velraria.henshinbelt.genesisdriver.R;

/**
 * The app's Application, named in the manifest. It makes one analytics tracker per TrackerName.
 */
public class AppController extends Application {
	public enum TrackerName {
		APP_TRACKER
	}

	HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

	/**
	 * Synchronized so two first callers cannot each create and store a separate tracker.
	 */
	public synchronized Tracker getTracker(TrackerName trackerId) {
		if (!mTrackers.containsKey(trackerId)) {
			// The tracking id comes from string resources, so each TrackerName currently gets a
			// tracker with the same id.
			mTrackers.put(trackerId, GoogleAnalytics.getInstance(this)
					.newTracker(getString(R.string.ga_tracking_id)));
		}
		return mTrackers.get(trackerId);
	}
}
