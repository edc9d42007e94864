/*
 * Checks that the overlay MainActivity adds stays visible for 1499 ms from the start of setup and
 * is gone at 1500 ms.
 */
package com.dalmenia.attack.constellation.meta;

import static org.junit.Assert.assertEquals;
import static java.util.concurrent.TimeUnit.MILLISECONDS;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadingOverlayCoversTheScreenUntilOwnSplashHasPassed() {
        // Taken before setup so that both deadlines count from the moment the activity starts.
        long start = SystemClock.uptimeMillis();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The overlay is taken to be the last child added to the content view.
        View overlay = content.getChildAt(content.getChildCount() - 1);

        // Advances the main looper to 1 ms before the 1500 ms mark, subtracting time already spent
        // in setup.
        ShadowLooper.idleMainLooper(start + 1499 - SystemClock.uptimeMillis(), MILLISECONDS);
        assertEquals(View.VISIBLE, overlay.getVisibility());

        // The one remaining millisecond reaches 1500 ms, which hides the overlay.
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertEquals(View.GONE, overlay.getVisibility());
    }
}
