// Stand-in for the ad SDK's key-value store, kept in the app's SharedPreferences.
package com.yd.bytedance.sdk.openadsdk.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Writes apply asynchronously; a missing key returns the given default.
 */
public class c {
    private final SharedPreferences preferences;

    private c(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static c a(Context context) {
        return new c(context.getSharedPreferences("sdk_store", 0));
    }

    public String b(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void a(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
