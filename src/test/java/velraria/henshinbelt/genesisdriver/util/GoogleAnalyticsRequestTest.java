/*
 * Sends one screen view for a bare Activity and reads it back from the app tracker. It checks that
 * exactly one appview hit was recorded, carrying the given screen name.
 */
package velraria.henshinbelt.genesisdriver.util;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

@RunWith(RobolectricTestRunner.class)
public class GoogleAnalyticsRequestTest {
	@Test
	public void recordsOneAppViewHitWithTheScreenName() {
		// A plain Activity is enough: getApplication() still returns the manifest's AppController,
		// which owns the tracker.
		Activity act = Robolectric.buildActivity(Activity.class).setup().get();

		GoogleAnalyticsRequest.setRequestAnalytics(act, "Lockseeds");

		// getTracker returns the cached tracker, so these are the same hits that
		// setRequestAnalytics sent.
		List<Map<String, String>> hits = ((AppController) act.getApplication())
				.getTracker(AppController.TrackerName.APP_TRACKER).getHits();
		assertEquals(1, hits.size());
		assertEquals("appview", hits.get(0).get(HitBuilders.HIT_TYPE));
		assertEquals("Lockseeds", hits.get(0).get(Tracker.SCREEN_NAME));
	}
}
