/*
 * Holds one static map from string keys to SharedPreferences; nothing here fills it.
 */
package app.support.util;

import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsCache {
	
	public static Map<String, SharedPreferences> prefsMap;

	private static final String TAG = PrefsCache.class.getSimpleName();
}
