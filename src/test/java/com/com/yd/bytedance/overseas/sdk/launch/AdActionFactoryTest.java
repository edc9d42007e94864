/*
 * Drives AdActionFactory with ads built from an "as" value, a deep link and a market URL, then
 * checks which activities start and which events are logged. Events are counted from the AdEvent
 * log tag, where each is written as label, a space, then the event name.
 */
package com.com.yd.bytedance.overseas.sdk.launch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Intent;

import com.dalmenia.attack.constellation.meta.MainActivity;
import com.yd.bytedance.sdk.openadsdk.core.e.AppInfo;
import com.yd.bytedance.sdk.openadsdk.core.e.DeepLink;
import com.yd.bytedance.sdk.openadsdk.core.e.n;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActionFactoryTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Every ad uses the label "feed", which logged() expects in each message.
     */
    private AdAction create(int as, String link, String marketUrl) {
        return AdActionFactory.create(activity, new n(as, new DeepLink(link), new AppInfo(marketUrl)), "feed");
    }

    private long logged(String event) {
        return ShadowLog.getLogsForTag("AdEvent").stream().filter(l -> l.msg.equals("feed " + event)).count();
    }

    @Test
    public void createGivesThePlainActionWhileTheKeyguardIsLocked() {
        // While unlocked, even empty links give the opening action.
        assertEquals(ExternalOpenHandler.class, create(1, "", "").getClass());
        // Locking the keyguard makes the factory fall back to the plain action, whose open methods
        // both return false.
        shadowOf(activity.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        AdAction action = create(1, "app://x", "market://details?id=x");
        assertEquals(BaseAdAction.class, action.getClass());
        assertFalse(action.openApp() || action.openUrl());
    }

    @Test
    public void openAppStartsTheMarketUrlAndLogsClickOpen() {
        // With as = 1 and a URL that has a scheme, openApp starts that URL, flags it
        // START_ONLY_FOR_ANDROID and logs click_open once.
        assertTrue(create(1, "", "market://details?id=x").openApp());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=x", started.getDataString());
        assertTrue(started.getBooleanExtra("START_ONLY_FOR_ANDROID", false));
        assertEquals(1, logged("click_open"));
    }

    @Test
    public void openAppOpensNothingForAsZeroOrAUrlWithoutScheme() {
        // An "as" of 0 opens nothing; "details?id=x" has no scheme, so no intent is built for it.
        assertFalse(create(0, "", "market://details?id=x").openApp());
        assertFalse(create(1, "", "details?id=x").openApp());
        // A null next activity shows neither call started anything.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, logged("click_open"));
    }

    @Test
    public void openUrlStartsTheDeepLink() {
        assertTrue(create(1, "app://x", "").openUrl());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("app://x", started.getDataString());
        assertEquals(1, logged("open_url_app"));
    }

    @Test
    public void anEmptyDeepLinkLogsTheFallbackOnceUnlessRepeatFallbackIsSet() {
        // The cast reaches repeatFallback, which AdAction does not expose.
        BaseAdAction action = (BaseAdAction) create(1, "", "");
        // Both calls return false, so || runs both, yet only one fallback is logged.
        assertFalse(action.openUrl() || action.openUrl());
        assertEquals(1, logged("open_fallback_url"));
        action.repeatFallback.set(true);
        action.openUrl();
        action.openUrl();
        // One earlier entry plus one for each of the two calls makes 3.
        assertEquals(3, logged("open_fallback_url"));
    }
}
