/*
 * Stand-in for the analytics library's hit builders: build() gives the fields of one hit.
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {
	public static final String HIT_TYPE = "hitType";

	public static class AppViewBuilder {
		public Map<String, String> build() {
			Map<String, String> hit = new HashMap<String, String>();
			hit.put(HIT_TYPE, "appview");
			return hit;
		}
	}
}
