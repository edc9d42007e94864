// Stand-in for the ad SDK: an ad, with the values it is made with.
package com.yd.bytedance.sdk.openadsdk.core.e;

public class n {
    private final int as;
    private final DeepLink deepLink;
    private final AppInfo appInfo;

    public n(int as, DeepLink deepLink, AppInfo appInfo) {
        this.as = as;
        this.deepLink = deepLink;
        this.appInfo = appInfo;
    }

    public int as() {
        return as;
    }

    public DeepLink ab() {
        return deepLink;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }
}
