/*
 * Covers the activity with the oo_loading layout and hides it after a delay taken from the
 * own_splash entry of the other-placements map.
 */
package com.oo.sdk.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Map;

public class LoadingUtils {
    public static void addGameLeftBtn(Activity mActivity) {
        // Inflated without a parent; addContentView then lays it over the existing content at full
        // width and height.
        final LinearLayout loadingView = (LinearLayout) mActivity.getLayoutInflater().inflate(IdentifierGetter.getLayoutIndentifier(mActivity,"oo_loading"), null);
        mActivity.addContentView(loadingView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        // A missing map or key, or a non-numeric value, throws below and leaves 0, which hides the
        // overlay on the next main-loop pass; "1500" keeps it for 1.5 seconds.
        long delayMillis=0;
        try {
            Map<?, ?> otherPlacementsMap = PlacementIdUtil.getOtherPlacements(mActivity);
            String own_splash = (String) otherPlacementsMap.get("own_splash");
            delayMillis=Long.parseLong(own_splash);
        }catch (Exception ignored){}

        // Posting to the main looper keeps the visibility change on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                loadingView.setVisibility(View.GONE);
            }
        },delayMillis);

    }
}
