/*
 * Looks up a layout resource ID by name in the app's own package.
 */
package com.oo.sdk.utils;

import android.content.Context;

public class IdentifierGetter {
    public static int getLayoutIndentifier(Context context, String name) {
        // Returns 0 when no layout has that name.
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }
}
