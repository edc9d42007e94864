/*
 * Loads the other_placements.properties asset into a map of string keys and values.
 */
package com.oo.sdk.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

public class PlacementIdUtil {
    public static Map<?, ?> getOtherPlacements(Context context) throws IOException {
        Properties placements = new Properties();
        // The stream closes even when loading fails; a missing asset throws IOException to the
        // caller.
        try (InputStream in = context.getAssets().open("other_placements.properties")) {
            placements.load(in);
        }
        return placements;
    }
}
