package com.rendario.funkinmod.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import ads.Navigator;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.level.PlayerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Extra content: the track opens the music player through the ad sequence; menu. */
@RunWith(RobolectricTestRunner.class)
public class ExtraContentTest {
    @After
    public void resetNavigator() {
        Navigator.INSTANCE.setCurrentActivity(null);
        Navigator.INSTANCE.setTargetActivityClass(null);
        Navigator.INSTANCE.setClearTopFlag(false);
    }

    @Test
    public void trackOpensThePlayerAndMenuTheMainMenu() {
        ExtraContentActivity activity = Robolectric.buildActivity(ExtraContentActivity.class).setup().get();
        Intent player = SecondaryMenuTest.tap(activity, R.id.friendstourend, PlayerActivity.class);
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, player.getFlags());
        SecondaryMenuTest.tap(activity, R.id.menu, MainMenuActivity.class);
    }
}
