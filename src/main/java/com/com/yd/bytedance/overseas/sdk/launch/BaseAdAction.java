/*
 * Holds the context, ad, label and the ad's app info that subclasses in this package act on, plus
 * package-private state for the fallback event. The factory test sets repeatFallback so that every
 * openUrl logs the fallback, not just the first.
 */
package com.com.yd.bytedance.overseas.sdk.launch;

import android.content.Context;

import com.yd.bytedance.sdk.openadsdk.core.e.AppInfo;
import com.yd.bytedance.sdk.openadsdk.core.e.n;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The plain ad action: it opens nothing.
 */
public class BaseAdAction implements AdAction {
    private final Context context;
    final n ad;
    final String adLabel;
    final AppInfo appInfo;
    boolean fallbackLogged;
    final AtomicBoolean repeatFallback = new AtomicBoolean();

    public BaseAdAction(Context context, n ad, String adLabel) {
        this.context = context;
        this.ad = ad;
        this.adLabel = adLabel;
        // A null ad gives a null appInfo instead of throwing.
        this.appInfo = ad == null ? null : ad.getAppInfo();
    }

    public Context getContext() {
        return context;
    }

    @Override
    public boolean openApp() {
        return false;
    }

    @Override
    public boolean openUrl() {
        return false;
    }
}
