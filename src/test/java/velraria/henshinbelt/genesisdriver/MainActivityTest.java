/*
 * Starts MainActivity under Robolectric and checks both grids against DataCollection. It then taps
 * ringtone 38 and follows that clip's player to its end. Last, it reads back the single
 * screen-view hit that onCreate sent.
 */
package velraria.henshinbelt.genesisdriver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.analytics.Tracker;

import velraria.henshinbelt.genesisdriver.util.AppController;
import velraria.henshinbelt.genesisdriver.util.DataCollection;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsBothGridsPlaysATappedRingtoneAndTracksTheScreen() {
		final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
		// Every data source reports a 200 ms duration, so the clip finishes once the looper has
		// advanced 200 ms.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
		// Registered before the activity starts, so it collects the shadow of each player that
		// MediaPlayer.create makes.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		MainActivity act = Robolectric.buildActivity(MainActivity.class).setup().get();

		GridView lockseeds = act.findViewById(R.id.grid_lockseed);
		assertEquals(7, lockseeds.getAdapter().getCount());
		for (int k = 0; k < 7; k++) {
			View item = lockseeds.getAdapter().getView(k, null, lockseeds);
			assertEquals(DataCollection.nameIcon[k], ((TextView) item.findViewById(R.id.tv_grid)).getText());
			ImageView img = item.findViewById(R.id.img_grid);
			assertEquals(DataCollection.showImageIcon[k], shadowOf(img.getDrawable()).getCreatedFromResId());
		}

		GridView ringtones = act.findViewById(R.id.grid_ringtone);
		assertEquals(56, ringtones.getAdapter().getCount());
		// The view is null here, which is allowed because the click listener never reads it.
		ringtones.performItemClick(null, 38, 38);
		// Exactly one player shows that a single tap creates a single MediaPlayer.
		assertEquals(1, players.size());
		ShadowMediaPlayer player = players.get(0);
		assertEquals(DataSource.toDataSource("android.resource://" + act.getPackageName() + "/"
				+ DataCollection.soundRingtone[38]), player.getDataSource());
		assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
		// Advancing 200 ms reaches the end of the clip, and the completion listener releases the
		// player, which leaves it in END.
		shadowOf(act.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals(ShadowMediaPlayer.State.END, player.getState());

		List<Map<String, String>> hits = ((AppController) act.getApplication())
				.getTracker(AppController.TrackerName.APP_TRACKER).getHits();
		// One hit, because only onCreate's call reached the tracker during this test.
		assertEquals(1, hits.size());
		assertEquals("Main", hits.get(0).get(Tracker.SCREEN_NAME));
	}
}
