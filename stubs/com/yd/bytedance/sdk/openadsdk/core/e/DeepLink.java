// Stand-in for the ad SDK: an ad's deep link.
package com.yd.bytedance.sdk.openadsdk.core.e;

public class DeepLink {
    private final String url;

    public DeepLink(String url) {
        this.url = url;
    }

    public String a() {
        return url;
    }
}
