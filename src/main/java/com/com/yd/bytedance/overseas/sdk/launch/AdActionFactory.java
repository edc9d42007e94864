/*
 * Returns a BaseAdAction when u.l(context) is true, otherwise an ExternalOpenHandler, both built
 * from the same context, ad and label.
 */
package com.com.yd.bytedance.overseas.sdk.launch;

import android.content.Context;

import com.yd.bytedance.sdk.openadsdk.core.e.n;
import com.yd.bytedance.sdk.openadsdk.utils.u;

public class AdActionFactory {

    public static AdAction create(Context context, n ad, String adLabel) {
        return u.l(context)?new BaseAdAction(context, ad, adLabel):new ExternalOpenHandler(context,ad,adLabel);

    }
}
