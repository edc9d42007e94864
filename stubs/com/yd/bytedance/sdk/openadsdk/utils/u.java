// Stand-in for the ad SDK: intent and device helpers.
package com.yd.bytedance.sdk.openadsdk.utils;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Gives a view intent, null when the URL lacks a scheme.
 */
public class u {
    public static Intent a(Context context, String url) {
        Uri uri = Uri.parse(url);
        return uri.getScheme() == null ? null : new Intent(Intent.ACTION_VIEW, uri);
    }

    public static boolean l(Context context) {
        return ((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardLocked();
    }
}
