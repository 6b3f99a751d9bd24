/*
 * Wraps the default SharedPreferences to hold the subscription flag.
 */
package com.synetec;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's settings, kept in the default shared preferences.
 */
public class Preferences {

	/**
	 * The key under which the detail screens read the subscription.
	 */
	private static final String SUBSCRIPTION_KEY = "THE_SUFFEREST_SUBSCRIPTION";

	public static SharedPreferences getDefaultPref(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context);
	}

	/**
	 * Reads whatever key the caller names and gives false when it is absent; it sees what
	 * setisSubscription wrote only when given the same string as SUBSCRIPTION_KEY.
	 */
	public static boolean getisSubscription(Context context, String key) {
		return getDefaultPref(context).getBoolean(key, false);
	}

	public static void setisSubscription(Context context, boolean isSubscription) {
		// commit writes synchronously before it returns.
		getDefaultPref(context).edit()
				.putBoolean(SUBSCRIPTION_KEY, isSubscription).commit();
	}
}
