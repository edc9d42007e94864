// Stand-in for the ad SDK: it logs the deep links that ads opened.
package com.yd.bytedance.sdk.openadsdk.b;

import android.util.Log;

import com.yd.bytedance.sdk.openadsdk.core.e.n;

public class p {
    private static final p INSTANCE = new p();

    public static p a() {
        return INSTANCE;
    }

    public void a(n ad, String label) {
        Log.i("AdDeepLink", label + " " + ad.ab().a());
    }
}
