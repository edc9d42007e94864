/*
 * Launches an ad's app or deep link by intent and records events through e.d. Both overrides
 * return false instead of throwing, since any Throwable during launch is caught. openUrl logs its
 * fallback event once per instance unless repeatFallback is set, using fields inherited from
 * BaseAdAction.
 */
package com.com.yd.bytedance.overseas.sdk.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.yd.bytedance.sdk.openadsdk.b.e;
import com.yd.bytedance.sdk.openadsdk.b.p;
import com.yd.bytedance.sdk.openadsdk.core.e.n;
import com.yd.bytedance.sdk.openadsdk.core.m;
import com.yd.bytedance.sdk.openadsdk.utils.u;

/**
 * Ad action that opens the ad's target through an external intent.
 */
class ExternalOpenHandler extends BaseAdAction {

    public ExternalOpenHandler(Context context, n ad, String adLabel) {
        super(context, ad, adLabel);
    }

    /**
     * Starts the intent built from the ad's app info and logs a click_open event.
     */
    @Override
    public boolean openApp() {
        // Ads whose as() value is 0 never open the app here.
        if (ad != null && ad.as() == 0) {
            return false;
        }

        if (appInfo == null) {
            return false;
        }
        try {
            String market_url = appInfo.c();
            if (!TextUtils.isEmpty(market_url)) {
                // A null intent from u.a means there is nothing to start for this URL.
                Intent intent = u.a(getContext(), market_url);
                if(intent==null){
                    return false;
                }
                intent.putExtra("START_ONLY_FOR_ANDROID",true);
                // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
                // non-Activity context.
                if (!(getContext() instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                getContext().startActivity(intent);
                // Logged only after startActivity returned without throwing.
                e.d(getContext(), ad, adLabel, "click_open", null);
                return true;
            } else {
                return false;
            }
        } catch (Throwable e) {
            // Launch failures such as a missing handling activity are reported as false.
            return false;
        }

    }

    /**
     * Opens the ad's deep link; if that does not happen, logs the fallback event.
     */
    @Override
    public boolean openUrl() {
        if (ad.ab() == null) {
            return false;
        }

        try {
            String open_url_str = ad.ab().a();

            if (!TextUtils.isEmpty(open_url_str)) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(open_url_str));
                if (!(getContext() instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }

                // Logged before startActivity, so this event is recorded even when the launch then
                // throws and the fallback event follows.
                e.d(m.a(), ad, adLabel, "open_url_app", null);
                getContext().startActivity(intent);
                p.a().a(ad,adLabel);
                return true;
            }
        } catch (Throwable e) {
        }
        // Reached when the URL is empty or the launch threw; the event is logged on the first
        // call, and later only while repeatFallback.get() is true.
        if (!fallbackLogged || repeatFallback.get()) {
            fallbackLogged = true;
            e.d(getContext(), ad, adLabel, "open_fallback_url", null);
        }
        return false;
    }

}
