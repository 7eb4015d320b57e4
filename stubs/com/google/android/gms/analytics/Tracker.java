/*
 * Stand-in for the analytics library's Tracker. It sends nothing over a network: it keeps each hit,
 * the builder's fields with the tracker's screen name, in getHits(), and logs it.
 */
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.util.Log;

public class Tracker {
	public static final String SCREEN_NAME = "screenName";

	private final String trackingId;
	private final List<Map<String, String>> hits = new ArrayList<Map<String, String>>();
	private String screenName;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void send(Map<String, String> params) {
		Map<String, String> hit = new HashMap<String, String>(params);
		hit.put(SCREEN_NAME, screenName);
		hits.add(hit);
		Log.i("Tracker", trackingId + " " + hit);
	}

	/** Collects nothing: this stand-in has no advertising id to send. */
	public void enableAdvertisingIdCollection(boolean enabled) {
	}

	/**
	 * The library's Tracker has no getHits; tests read sent hits only through this stub.
	 */
	public List<Map<String, String>> getHits() {
		return hits;
	}
}
