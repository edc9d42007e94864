// Stand-in for the ad SDK: its event log, written to android.util.Log.
package com.yd.bytedance.sdk.openadsdk.b;

import android.content.Context;
import android.util.Log;

import com.yd.bytedance.sdk.openadsdk.core.e.n;

import org.json.JSONObject;

public class e {
    public static void d(Context context, n ad, String label, String event, JSONObject extra) {
        Log.i("AdEvent", label + " " + event);
    }
}
