// Stand-in for the ad SDK: the app that an ad offers.
package com.yd.bytedance.sdk.openadsdk.core.e;

public class AppInfo {
    private final String marketUrl;

    public AppInfo(String marketUrl) {
        this.marketUrl = marketUrl;
    }

    public String c() {
        return marketUrl;
    }
}
