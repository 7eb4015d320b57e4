/*
 * Holds the fixed resource tables for the belt screens as parallel static arrays. Two index
 * schemes run through them. The seven-entry lockseed arrays share index 0 to 6 (Cerry, Dark Lemon,
 * Lemon, Matsubokkuri, Melon, Peach, Dragon Fruit), so one index picks that lockseed's icon, name,
 * closed and open images, color and each of its sounds. The three ringtone arrays share a separate
 * index of 56 entries. Entries are matched only by position, so every array in a scheme must keep
 * the same length and order.
 */
package velraria.henshinbelt.genesisdriver.util;

import velraria.henshinbelt.genesisdriver.R;

public class DataCollection {
	/**
	 * Grid icon per lockseed index. Paired with nameIcon it fits AllAdapter, which sizes the grid
	 * from the icon array and reads name[i] for each i, so both arrays hold seven entries.
	 */
	public static int[] showImageIcon = { R.drawable.ic_gls_cerry_energy,
			R.drawable.ic_gls_lemon_dark,R.drawable.ic_gls_lemon_energy,
			R.drawable.ic_gls_matsubokkuri_energy,
			R.drawable.ic_gls_melon_energy, R.drawable.ic_gls_peach_energy,
			R.drawable.ic_gls_dragon_fruit_energy };
	/**
	 * Display names in lockseed order; index 1 is the Dark Lemon entry that the sound tables below
	 * back with plain lemon clips.
	 */
	public static String[] nameIcon = { "Cerry Energy", "Dark Lemon Energy","Lemon Energy",
			"Matsubokkuri Energy", "Melon Energy", "Peach Energy",
			"Dragon Fruit Energy" };
	
	/**
	 * Closed-state image per lockseed index; lockseedOpen holds the matching open image at the
	 * same index, so index 4 gives the Melon pair.
	 */
	public static int[] lockseedClose={
		R.drawable.im_energy_cerry_close,
		R.drawable.im_energy_lemon_dark_close,
		R.drawable.im_energy_lemon_close,
		R.drawable.im_energy_matsubokkuri_close,
		R.drawable.im_energy_melon_close,
		R.drawable.im_energy_peach_close,
		R.drawable.im_energy_dragon_fruit_close
	};
	/**
	 * Open-state counterpart of lockseedClose; if the two orders differed, one index would show
	 * one lockseed closed and another one open.
	 */
	public static int[] lockseedOpen={
		R.drawable.im_energy_cerry_open,
		R.drawable.im_energy_lemon_dark_open,
		R.drawable.im_energy_lemon_open,
		R.drawable.im_energy_matsubokkuri_open,
		R.drawable.im_energy_melon_open,
		R.drawable.im_energy_peach_open,
		R.drawable.im_energy_dragon_fruit_open
	};
	/**
	 * Color image per lockseed index, in the same order as the arrays above.
	 */
	public static int[] lockseedColor={
		R.drawable.im_color_cerry,
		R.drawable.im_color_lemon_dark,
		R.drawable.im_color_lemon,
		R.drawable.im_color_matsubokkuri,
		R.drawable.im_color_melon,
		R.drawable.im_color_peach,
		R.drawable.im_color_dragon_fruit_energy
	};
	/**
	 * Indices 1 and 2 both point to the lemon clip, which keeps the array seven long and every
	 * later index on its own lockseed.
	 */
	public static int[] soundLockseedIntro={
		R.raw.insert_cerry_energy,
		R.raw.insert_lemon_energy, // Tidak Ada yang Lemon Dark
		R.raw.insert_lemon_energy,
		R.raw.insert_matsubokkuri_energy,
		R.raw.insert_melon_energy,
		R.raw.insert_peach_energy,
		R.raw.insert_dragon_fruit_energy
	};
	/**
	 * Finish sound per lockseed; as in the intro table, Dark Lemon at index 1 reuses the lemon
	 * clip to hold the alignment.
	 */
	public static int[] soundLockseedFinish={
		R.raw.henshin_finish_cerry_energy,
		R.raw.henshin_finish_lemon_energy,
		R.raw.henshin_finish_lemon_energy,
		R.raw.henshin_finish_matsubokkuri_energy,
		R.raw.henshin_finish_melon_energy,
		R.raw.henshin_finish_peach_energy,
		R.raw.henshin_finish_dragon_fruit_energy
	};
	/**
	 * Squash attack voice per lockseed index; soundAttackSquashEfect holds the matching effect
	 * clip at the same index.
	 */
	public static int[] soundAttackSquash={
		R.raw.attack_1_squash_cerry_energy,
		R.raw.attack_1_squash_lemon_energy,
		R.raw.attack_1_squash_lemon_energy,
		R.raw.attack_1_squash_matsubokkuri,
		R.raw.attack_1_squash_melon_energy,
		R.raw.attack_1_squash_peach_energy,
		R.raw.attack_1_squash_dragon_fruit
	};
	/**
	 * Effect clip paired with soundAttackSquash by index, e.g. index 3 gives the Matsubokkuri
	 * voice and its effect.
	 */
	public static int[] soundAttackSquashEfect={
		R.raw.attack_1_squash_cerry_energy_efect,
		R.raw.attack_1_squash_lemon_energy_efect,
		R.raw.attack_1_squash_lemon_energy_efect,
		R.raw.attack_1_squash_matsubokkuri_efect,
		R.raw.attack_1_squash_melon_energy_efect,
		R.raw.attack_1_squash_peach_energy_efect,
		R.raw.attack_1_squash_dragon_fruit_efect
	};
	
	/**
	 * Sparking attack voice per lockseed index, paired by index with soundAttackSparkingEfect.
	 */
	public static int[] soundAttackSparking={
		R.raw.attack_3_sparking_cerry_energy,
		R.raw.attack_3_sparking_lemon_energy,
		R.raw.attack_3_sparking_lemon_energy,
		R.raw.attack_3_sparking_matsubokkuri,
		R.raw.attack_3_sparking_melon_energy,
		R.raw.attack_3_sparking_peach_energy,
		R.raw.attack_3_sparking_dragon_fruit
	};
	/**
	 * Sparking effect clip per lockseed index, with lemon at both 1 and 2 as in the voice table.
	 */
	public static int[] soundAttackSparkingEfect={
		R.raw.attack_3_sparking_cerry_energy_efect,
		R.raw.attack_3_sparking_lemon_energy_efect,
		R.raw.attack_3_sparking_lemon_energy_efect,
		R.raw.attack_3_sparking_matsubokkuri_efect,
		R.raw.attack_3_sparking_melon_energy_efect,
		R.raw.attack_3_sparking_peach_energy_efect,
		R.raw.attack_3_sparking_dragon_fruit_efect
	};
	
	/**
	 * Lockseed sound per index, in the same seven-slot order with lemon at both 1 and 2.
	 */
	public static int[] soundLockseed = { R.raw.lockseed_cerry_energy,
			R.raw.lockseed_lemon_energy, R.raw.lockseed_lemon_energy,
			R.raw.lockseed_matsubokkuri_energy, R.raw.lockseed_melon_energy,
			R.raw.lockseed_peach_energy, R.raw.lockseed_dragon_fruit_energy
	};

	/**
	 * One icon per ringtone entry, 56 in all, aligned with nameRingtone and soundRingtone. Cerry,
	 * Lemon, Matsubokkuri, Melon and Peach get seven slots each (0-6, 7-13, 14-20, 21-27, 28-34),
	 * Dragon Fruit gets nine (35-43), and the last twelve (44-55) use the shin_zangetsu logo for
	 * driver sounds not tied to one lockseed.
	 */
	public static int[] icShowRingtone = {R.drawable.ic_gls_cerry_energy,
			R.drawable.ic_gls_cerry_energy, R.drawable.ic_gls_cerry_energy,
			R.drawable.ic_gls_cerry_energy, R.drawable.ic_gls_cerry_energy,
			R.drawable.ic_gls_cerry_energy, R.drawable.ic_gls_cerry_energy,
			R.drawable.ic_gls_lemon_energy, R.drawable.ic_gls_lemon_energy,
			R.drawable.ic_gls_lemon_energy, R.drawable.ic_gls_lemon_energy,
			R.drawable.ic_gls_lemon_energy, R.drawable.ic_gls_lemon_energy,
			R.drawable.ic_gls_lemon_energy,
			R.drawable.ic_gls_matsubokkuri_energy,
			R.drawable.ic_gls_matsubokkuri_energy,
			R.drawable.ic_gls_matsubokkuri_energy,
			R.drawable.ic_gls_matsubokkuri_energy,
			R.drawable.ic_gls_matsubokkuri_energy,
			R.drawable.ic_gls_matsubokkuri_energy,
			R.drawable.ic_gls_matsubokkuri_energy,
			R.drawable.ic_gls_melon_energy, R.drawable.ic_gls_melon_energy,
			R.drawable.ic_gls_melon_energy, R.drawable.ic_gls_melon_energy,
			R.drawable.ic_gls_melon_energy, R.drawable.ic_gls_melon_energy,
			R.drawable.ic_gls_melon_energy, R.drawable.ic_gls_peach_energy,
			R.drawable.ic_gls_peach_energy, R.drawable.ic_gls_peach_energy,
			R.drawable.ic_gls_peach_energy, R.drawable.ic_gls_peach_energy,
			R.drawable.ic_gls_peach_energy, R.drawable.ic_gls_peach_energy,
			R.drawable.ic_gls_dragon_fruit_energy,
			R.drawable.ic_gls_dragon_fruit_energy,
			R.drawable.ic_gls_dragon_fruit_energy,
			R.drawable.ic_gls_dragon_fruit_energy,
			R.drawable.ic_gls_dragon_fruit_energy,
			R.drawable.ic_gls_dragon_fruit_energy,
			R.drawable.ic_gls_dragon_fruit_energy,
			R.drawable.ic_gls_dragon_fruit_energy,
			R.drawable.ic_gls_dragon_fruit_energy,
			R.drawable.ic_logo_shin_zangetsu, R.drawable.ic_logo_shin_zangetsu,
			R.drawable.ic_logo_shin_zangetsu, R.drawable.ic_logo_shin_zangetsu,
			R.drawable.ic_logo_shin_zangetsu, R.drawable.ic_logo_shin_zangetsu,
			R.drawable.ic_logo_shin_zangetsu, R.drawable.ic_logo_shin_zangetsu,
			R.drawable.ic_logo_shin_zangetsu, R.drawable.ic_logo_shin_zangetsu,
			R.drawable.ic_logo_shin_zangetsu, R.drawable.ic_logo_shin_zangetsu };

	/**
	 * Within each seven-slot group the order is lockseed, intro, finish, squash, squash effect,
	 * sparking, sparking effect. Dragon Fruit adds a soda clip after its finish and another finish
	 * at the end, which makes its group nine long. Dark Lemon has no group, so ringtone indices do
	 * not match lockseed indices.
	 */
	public static String[] nameRingtone = { "Cerry Energy", "Intro Cerry",
			"Finish Cerry", "Squash Cerry", "Squash Cerry Efect",
			"Sparking Cerry", "Sparking Cerry Efect", "Lemon Energy",
			"Intro Lemon", "Finish Lemon", "Squash Lemon",
			"Squash Lemon Efect", "Sparking Lemon", "Sparking Lemon Efect",
			"Matsubokkuri Energy", "Intro Matsubokkuri", "Finish Matsubokkuri",
			"Squash Matsubokkuri", "Squash Matsubokkuri Efect",
			"Sparking Matsubokkuri", "Sparking Matsubokkuri Efect",
			"Melon Energy", "Intro Melon", "Finish Melon", "Squash Melon",
			"Squash Melon Efect", "Sparking Melon", "Sparking Melon Efect",
			"Peach Energy", "Intro Peach", "Finish Peach", "Squash Peach",
			"Squash Peach Efect", "Sparking Peach", "Sparking Peach Efect",
			"Dragon Fruit Energy", "Intro Dragon Fruit", "Finish Dragon Fruit",
			"Soda Dragon Fruit ", "Squash Dragon Fruit",
			"Squash Dragon Fruit Efect", "Sparking Dragon Fruit",
			"Sparking Dragon Fruit Efect", "Dragon Fruit Other Finish",
			"Waiting Henshin", "Intro Soda", "Lock Off", "Lock On 1",
			"Lock On 2", "Zipper 1", "Zipper", "Arrow Melon Energy",
			"Arrow Waiting 1", "Arrow Waiting 2", "Attack Intro",
			"Genesis Driver" };

	/**
	 * Raw sound per ringtone entry, in nameRingtone order; index 9, for example, is labeled Finish
	 * Lemon, plays henshin_finish_lemon_energy and shows the lemon icon. A new ringtone must go in
	 * at the same position in all three arrays, or every later entry pairs with the wrong label or
	 * icon.
	 */
	public static int[] soundRingtone = { R.raw.lockseed_cerry_energy,
			R.raw.insert_cerry_energy, R.raw.henshin_finish_cerry_energy,
			R.raw.attack_1_squash_cerry_energy,
			R.raw.attack_1_squash_cerry_energy_efect,
			R.raw.attack_3_sparking_cerry_energy,
			R.raw.attack_3_sparking_cerry_energy_efect,
			R.raw.lockseed_lemon_energy, R.raw.insert_lemon_energy,
			R.raw.henshin_finish_lemon_energy, R.raw.attack_1_squash_lemon_energy,
			R.raw.attack_1_squash_lemon_energy_efect,
			R.raw.attack_3_sparking_lemon_energy,
			R.raw.attack_3_sparking_lemon_energy_efect,
			R.raw.lockseed_matsubokkuri_energy, R.raw.insert_matsubokkuri_energy,
			R.raw.henshin_finish_matsubokkuri_energy,
			R.raw.attack_1_squash_matsubokkuri,
			R.raw.attack_1_squash_matsubokkuri_efect,
			R.raw.attack_3_sparking_matsubokkuri,
			R.raw.attack_3_sparking_matsubokkuri_efect,
			R.raw.lockseed_melon_energy, R.raw.insert_melon_energy,
			R.raw.henshin_finish_melon_energy,
			R.raw.attack_1_squash_melon_energy,
			R.raw.attack_1_squash_melon_energy_efect,
			R.raw.attack_3_sparking_melon_energy,
			R.raw.attack_3_sparking_melon_energy_efect,
			R.raw.lockseed_peach_energy, R.raw.insert_peach_energy,
			R.raw.henshin_finish_peach_energy,
			R.raw.attack_1_squash_peach_energy,
			R.raw.attack_1_squash_peach_energy_efect,
			R.raw.attack_3_sparking_peach_energy,
			R.raw.attack_3_sparking_peach_energy_efect,
			R.raw.lockseed_dragon_fruit_energy, R.raw.insert_dragon_fruit_energy,
			R.raw.henshin_finish_dragon_fruit_energy,
			R.raw.insert_soda_dragon_energy,
			R.raw.attack_1_squash_dragon_fruit,
			R.raw.attack_1_squash_dragon_fruit_efect,
			R.raw.attack_3_sparking_dragon_fruit,
			R.raw.attack_3_sparking_dragon_fruit_efect,
			R.raw.henshin_finish_dragon_fruit_energy_other,
			R.raw.waiting_henshin, R.raw.insert_soda, R.raw.lock_off,
			R.raw.lock_on_1, R.raw.lock_on_2, R.raw.zipper_1, R.raw.zipper,
			R.raw.attack_arrow_melon_energy, R.raw.attact_arrow_waiting_1,
			R.raw.attact_arrow_waiting_2, R.raw.attack_intro,
			R.raw.genesis_intro };
}
