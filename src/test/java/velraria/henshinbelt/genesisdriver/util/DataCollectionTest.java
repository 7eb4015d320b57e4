/*
 * Checks DataCollection's id tables against the app's resources. Each drawable id must load, and
 * each sound id must open with at least one byte. The seven lockseed tables must match nameIcon
 * entry by entry through fruit names. The 56 ringtone entries must match their labels through
 * fruit and kind tokens.
 */
package velraria.henshinbelt.genesisdriver.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.res.Resources;

@RunWith(RobolectricTestRunner.class)
public class DataCollectionTest {
	/**
	 * Tokens are matched as substrings of lowercased labels and resource entry names, so they are
	 * kept spelled as they stand.
	 */
	static final String[] FRUITS = { "cerry", "lemon", "matsubokkuri", "melon", "peach", "dragon" };
	static final String[] KINDS = { "finish", "squash", "sparking", "efect" };

	Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdResolvesToAResourceOfTheApp() throws Exception {
		for (int[] drawables : new int[][] { DataCollection.showImageIcon, DataCollection.lockseedClose,
				DataCollection.lockseedOpen, DataCollection.lockseedColor, DataCollection.icShowRingtone }) {
			for (int id : drawables) {
				// The entry name serves as the failure message, and an unknown id throws from
				// getResourceEntryName, which also fails the test.
				assertNotNull(res.getResourceEntryName(id), res.getDrawable(id, null));
			}
		}
		for (int[] sounds : new int[][] { DataCollection.soundLockseedIntro, DataCollection.soundLockseedFinish,
				DataCollection.soundAttackSquash, DataCollection.soundAttackSquashEfect,
				DataCollection.soundAttackSparking, DataCollection.soundAttackSparkingEfect,
				DataCollection.soundLockseed, DataCollection.soundRingtone }) {
			for (int id : sounds) {
				InputStream in = res.openRawResource(id);
				// read() returns -1 on an empty resource, so this rejects empty sound files.
				assertTrue(res.getResourceEntryName(id), in.read() >= 0);
				in.close();
			}
		}
	}

	/** Entry k of every seven-entry table names the fruit of nameIcon[k]. */
	@Test
	public void lockseedTablesAreParallel() {
		int[][] tables = { DataCollection.showImageIcon, DataCollection.lockseedClose, DataCollection.lockseedOpen,
				DataCollection.lockseedColor, DataCollection.soundLockseedIntro, DataCollection.soundLockseedFinish,
				DataCollection.soundAttackSquash, DataCollection.soundAttackSquashEfect,
				DataCollection.soundAttackSparking, DataCollection.soundAttackSparkingEfect,
				DataCollection.soundLockseed };
		assertEquals(7, DataCollection.nameIcon.length);
		for (int[] table : tables) {
			assertEquals(7, table.length);
			for (int k = 0; k < 7; k++) {
				// The fruit is the second-to-last word, so a label with "<fruit> <suffix>" yields
				// "<fruit>". A one-word label would throw ArrayIndexOutOfBoundsException here.
				String[] words = DataCollection.nameIcon[k].toLowerCase().split(" ");
				String fruit = words[words.length - 2];
				// contains lets entry names carry other words around the fruit.
				assertTrue(k + " " + fruit, res.getResourceEntryName(table[k]).contains(fruit));
			}
		}
	}

	/** Each fruit ringtone's icon names the fruit of its label, and its clip the fruit and kind. */
	@Test
	public void ringtoneTablesAreParallel() {
		assertEquals(56, DataCollection.nameRingtone.length);
		assertEquals(56, DataCollection.icShowRingtone.length);
		assertEquals(56, DataCollection.soundRingtone.length);
		// Only the first 44 entries are fruit ringtones; entries 44 to 55 are checked just for
		// their icon.
		for (int i = 0; i < 44; i++) {
			String name = DataCollection.nameRingtone[i].toLowerCase();
			String sound = res.getResourceEntryName(DataCollection.soundRingtone[i]);
			String icon = res.getResourceEntryName(DataCollection.icShowRingtone[i]);
			for (String fruit : FRUITS) {
				// Equality in both directions means a clip may name a fruit only if its label
				// does, and must name it if the label does.
				assertEquals(i + " " + sound, name.contains(fruit), sound.contains(fruit));
				assertEquals(i + " " + icon, name.contains(fruit), icon.contains(fruit));
			}
			for (String kind : KINDS) {
				assertEquals(i + " " + sound, name.contains(kind), sound.contains(kind));
			}
			// Labels ending in " energy" are exactly the entries whose clip name starts with
			// "lockseed".
			assertEquals(i + " " + sound, name.endsWith(" energy"), sound.startsWith("lockseed"));
		}
		for (int i = 44; i < 56; i++) {
			assertEquals("ic_logo_shin_zangetsu", res.getResourceEntryName(DataCollection.icShowRingtone[i]));
		}
	}
}
