/*
 * Contract for an ad's click actions; each returns whether it opened something.
 */
package com.com.yd.bytedance.overseas.sdk.launch;

public interface AdAction {
    boolean openApp();

    boolean openUrl();
}
