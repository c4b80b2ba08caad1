/*
 * Checks that week 1's two level buttons each open their loading screen in a cleared new task and
 * reset the saved time to 0.
 */
package com.rendario.funkinmod.level.play;

import static com.rendario.funkinmod.ScreenRule.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.ScreenRule;
import com.rendario.funkinmod.gameplay.blue.LoadingToStartActivity;
import com.rendario.funkinmod.level.pr1.charlie1.LoadingActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Week 1 (levels 1 and 2, never locked). */
@RunWith(RobolectricTestRunner.class)
public class ReviewMenuActivityTest {
    /**
     * Used as a mask, so each check needs both flags set and ignores any others.
     */
    private static final int FLAGS = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK;
    @Rule public final ScreenRule screens = new ScreenRule();

    @Test
    public void levelsOpenTheirLoadingScreensThroughTheAdSequenceWithTimeReset() {
        SharedPreferences timer = RuntimeEnvironment.getApplication().getSharedPreferences("timer", Context.MODE_PRIVATE);
        ReviewMenuActivity activity = Robolectric.buildActivity(ReviewMenuActivity.class).setup().get();
        // Idling lets the work the screen posts at start finish before the taps.
        shadowOf(Looper.getMainLooper()).idle();

        // A nonzero time is seeded before each tap so that the reset to 0 can be seen.
        timer.edit().putInt("time", 42).commit();
        // Through the ad sequence, which opens the screen on top of a cleared task.
        assertEquals(FLAGS, tap(activity, R.id.level1, LoadingActivity.class).getFlags() & FLAGS);
        assertEquals(0, timer.getInt("time", -1));

        timer.edit().putInt("time", 42).commit();
        // Level 2 opens the loading screen of the blue game, which lives in another package.
        assertEquals(FLAGS, tap(activity, R.id.level2, LoadingToStartActivity.class).getFlags() & FLAGS);
        assertEquals(0, timer.getInt("time", -1));
    }
}
