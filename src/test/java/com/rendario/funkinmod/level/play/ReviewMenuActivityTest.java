package com.rendario.funkinmod.level.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import ads.Navigator;
import com.rendario.funkinmod.gameplay.blue.LoadingToStartActivity;
import com.rendario.funkinmod.level.pr1.charlie1.LoadingActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Week 1 (levels 1 and 2, never locked). */
@RunWith(RobolectricTestRunner.class)
public class ReviewMenuActivityTest {
    private static final int FLAGS = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK;

    @After
    public void resetAdSequence() {
        Navigator.INSTANCE.setTargetActivityClass(null);
        Navigator.INSTANCE.setCurrentActivity(null);
    }

    @Test
    public void levelsOpenTheirLoadingScreensThroughTheAdSequenceWithTimeReset() {
        SharedPreferences timer = RuntimeEnvironment.getApplication().getSharedPreferences("timer", Context.MODE_PRIVATE);
        ReviewMenuActivity activity = Robolectric.buildActivity(ReviewMenuActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        timer.edit().putInt("time", 42).commit();
        activity.level1Button.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(LoadingActivity.class.getName(), started.getComponent().getClassName());
        // Through the ad sequence, which opens the screen on top of a cleared task.
        assertEquals(FLAGS, started.getFlags() & FLAGS);
        assertEquals(0, timer.getInt("time", -1));

        timer.edit().putInt("time", 42).commit();
        activity.level2Button.performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(LoadingToStartActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(FLAGS, started.getFlags() & FLAGS);
        assertEquals(0, timer.getInt("time", -1));
    }
}
