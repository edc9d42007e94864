// Stand-in for the ad SDK: its set-up.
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

}
