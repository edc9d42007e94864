// Stand-in for the ad SDK: its set-up, and its switches, on unless SharedPreferences turn
// them off (no server sends them).
package com.yd.bytedance.sdk.openadsdk.core;

import android.content.Context;

public class m {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context a() {
        return context;
    }

    public static m h() {
        return new m();
    }

    public boolean p(String key) {
        return context.getSharedPreferences("sdk_settings", 0).getBoolean(key, true);
    }
}
