/*
 * Reads and writes two string entries in the app's default SharedPreferences, each under its own
 * fixed key. Every method is static and stateless, fetching the preferences again on each call.
 */
package com.global.internet.speed.test.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {

	public static final String PREF_ADS_LIST1 = "pref_ads_list1";
	public static final String PREF_ADS_LIST2 = "pref_ads_list2";

	public static String getADsInfo1(Context context) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		// Falls back to an empty string when the key has not been stored yet.
		return sp.getString(PREF_ADS_LIST1, "");
	}
	public static void setADsInfo1(Context context, String adsList1) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		// commit() writes synchronously, blocking the calling thread until done, and its success
		// result is ignored.
		sp.edit().putString(PREF_ADS_LIST1, adsList1).commit();
	}

	public static String getADsInfo2(Context context) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		return sp.getString(PREF_ADS_LIST2, "");
	}

	public static void setADsInfo2(Context context, String adsList2) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		sp.edit().putString(PREF_ADS_LIST2, adsList2).commit();
	}



}
