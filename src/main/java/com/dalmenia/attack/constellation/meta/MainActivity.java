/*
 * On creation, initializes the ad SDK with this activity, then has LoadingUtils add views; its
 * test finds a loading overlay among them.
 */
package com.dalmenia.attack.constellation.meta;

import android.app.Activity;
import android.os.Bundle;

import com.oo.sdk.utils.LoadingUtils;
import com.yd.bytedance.sdk.openadsdk.core.m;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m.init(this);
        LoadingUtils.addGameLeftBtn(this);
    }
}
