/*
 * Checks that AdvertisingIdManager keeps the last non-empty GAID and returns it only while the
 * "gaid" switch in sdk_settings is on.
 */
package com.com.yd.bytedance.overseas.sdk.ids;

import static org.junit.Assert.assertEquals;

import com.dalmenia.attack.constellation.meta.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdManagerTest {
    /**
     * Setting up the activity runs m.init, so SDK calls have a context.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final AdvertisingIdManager manager = AdvertisingIdManager.getInstance();

    @Test
    public void getGaidGivesTheSavedIdWhichAnEmptyOneKeepsWhileTheGaidSwitchIsOn() {
        // Clearing first keeps IDs from earlier tests out of the result.
        manager.setGaid("");
        AdvertisingIdManager.saveGaid("id-1");
        // An empty save does not overwrite "id-1".
        AdvertisingIdManager.saveGaid("");
        assertEquals("id-1", manager.getGaid());
        // With the switch off, getGaid gives "" though "id-1" is still saved.
        activity.getSharedPreferences("sdk_settings", 0).edit().putBoolean("gaid", false).apply();
        assertEquals("", manager.getGaid());
    }
}
