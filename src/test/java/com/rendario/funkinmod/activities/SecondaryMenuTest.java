/*
 * Checks that each button of the secondary menu opens its own screen: music and full week with the
 * cleared-new-task flags, and menu to the main menu.
 */
package com.rendario.funkinmod.activities;

import static com.rendario.funkinmod.ScreenRule.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.rendario.funkinmod.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The secondary menu: music, full week and menu buttons. */
@RunWith(RobolectricTestRunner.class)
public class SecondaryMenuTest {
    @Test
    public void buttonsOpenTheirScreens() {
        SecondaryMenuActivity activity = Robolectric.buildActivity(SecondaryMenuActivity.class).setup().get();
        // Each returned intent's full flags are compared against this value, so any extra flag
        // would fail the check.
        int clearTopNewTask = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK;
        assertEquals(clearTopNewTask, tap(activity, R.id.music, ExtraContentActivity.class).getFlags());
        assertEquals(clearTopNewTask, tap(activity, R.id.fullweek, ModLevelsActivity.class).getFlags());
        // For menu only the target class is checked, not its flags.
        tap(activity, R.id.menu, MainMenuActivity.class);
    }
}
