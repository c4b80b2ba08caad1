package com.rendario.funkinmod.activities;

import static com.rendario.funkinmod.ScreenRule.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.ScreenRule;
import com.rendario.funkinmod.level.play.ReviewMenuActivity;
import com.rendario.funkinmod.level.unlock.LevelUnlockActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Week select: the four weeks, the allfnf button and menu (both reset "time"), and the in-app review flow. */
@RunWith(RobolectricTestRunner.class)
public class ModLevelsTest {
    /**
     * The week and allfnf buttons go through the ad sequence, whose static state the rule resets.
     */
    @Rule public final ScreenRule screens = new ScreenRule();

    @Test
    public void weeksOpenTheirScreensAllFnfAndMenuResetTheTime() {
        ModLevelsActivity activity = Robolectric.buildActivity(ModLevelsActivity.class).setup().get();
        // The review flow the screen asks for completes through the Play stand-in without a card.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        // Week 3 and week 2 open two different classes that share the name LevelSelectActivity,
        // hence the full names.
        tap(activity, R.id.mod_level1, ReviewMenuActivity.class);
        tap(activity, R.id.mod_level3, com.rendario.funkinmod.stage.pr2.LevelSelectActivity.class);
        tap(activity, R.id.mod_level2, com.rendario.funkinmod.levels.select.LevelSelectActivity.class);
        tap(activity, R.id.mod_level4, LevelUnlockActivity.class);

        SharedPreferences timer = activity.getSharedPreferences("timer", 0);
        // The time is set to 7 before each button so a reset to 0 can be seen. The default of -1
        // tells a missing key apart from a reset.
        timer.edit().putInt("time", 7).commit();
        // The allfnf button and menu go through the ad sequence (no ad network set: straight to the screen).
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK,
                tap(activity, R.id.allfnf, AppsListActivity.class).getFlags());
        assertEquals(0, timer.getInt("time", -1));
        timer.edit().putInt("time", 7).commit();
        tap(activity, R.id.menu, MainMenuActivity.class);
        assertEquals(0, timer.getInt("time", -1));
    }
}
