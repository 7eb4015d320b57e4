/*
 * Builds the launcher screen from parallel tables in DataCollection. The lockseed grid and the
 * ringtone grid each get an AllAdapter over an icon table and a name table. Only the ringtone grid
 * reacts to taps: the tapped position picks a clip from soundRingtone. After both grids are set
 * up, one "Main" screen view goes to GoogleAnalyticsRequest.
 */
package velraria.henshinbelt.genesisdriver;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import velraria.henshinbelt.genesisdriver.adap.AllAdapter;
import velraria.henshinbelt.genesisdriver.util.DataCollection;
import velraria.henshinbelt.genesisdriver.util.GoogleAnalyticsRequest;

/**
 * The launcher: the lockseed grid and the ringtone grid. A tap on a ringtone plays its clip.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		GridView gridLockseed = findViewById(R.id.grid_lockseed);
		gridLockseed.setAdapter(new AllAdapter(DataCollection.showImageIcon, this,
				DataCollection.nameIcon, 0));

		GridView gridRingtone = findViewById(R.id.grid_ringtone);
		// Position k in this grid means entry k of icShowRingtone, nameRingtone and soundRingtone,
		// so all three tables must keep the same length and order.
		gridRingtone.setAdapter(new AllAdapter(DataCollection.icShowRingtone, this,
				DataCollection.nameRingtone, 2));
		gridRingtone.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Each tap creates its own player, so a tap during a playing clip starts a second
				// clip alongside it rather than replacing it.
				MediaPlayer mp = MediaPlayer.create(MainActivity.this,
						DataCollection.soundRingtone[position]);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer player) {
						// Without this release, every finished clip would keep its player and its
						// native resources until the process ends.
						player.release();
					}
				});
				mp.start();
			}
		});

		// Runs once per onCreate, so a recreated activity, for example after rotation, records the
		// screen view again.
		GoogleAnalyticsRequest.setRequestAnalytics(this, "Main");
	}
}
