/*
 * Checks the two buttons of the extra-content screen: the track button opens the music player in a
 * cleared new task, and menu returns to the main menu.
 */
package com.rendario.funkinmod.activities;

import static com.rendario.funkinmod.ScreenRule.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.ScreenRule;
import com.rendario.funkinmod.level.PlayerActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Extra content: the track opens the music player through the ad sequence; menu. */
@RunWith(RobolectricTestRunner.class)
public class ExtraContentTest {
    @Rule public final ScreenRule screens = new ScreenRule();

    @Test
    public void trackOpensThePlayerAndMenuTheMainMenu() {
        ExtraContentActivity activity = Robolectric.buildActivity(ExtraContentActivity.class).setup().get();
        Intent player = tap(activity, R.id.friendstourend, PlayerActivity.class);
        // The whole flag word is compared, so both flags must be set and no other flag may be.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, player.getFlags());
        tap(activity, R.id.menu, MainMenuActivity.class);
    }
}
