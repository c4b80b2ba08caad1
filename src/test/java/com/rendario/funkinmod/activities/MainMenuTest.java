package com.rendario.funkinmod.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import ads.Navigator;
import com.rendario.funkinmod.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The main menu through its buttons: score, Play, More apps, Share, Rate, and the back key. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @After
    public void resetNavigator() {
        Navigator.INSTANCE.setCurrentActivity(null);
        Navigator.INSTANCE.setTargetActivityClass(null);
        Navigator.INSTANCE.setClearTopFlag(false);
    }

    @Test
    public void menuButtonsScoreAndBack() {
        ActivityController<MainMenuActivity> controller = Robolectric.buildActivity(MainMenuActivity.class).setup();
        MainMenuActivity activity = controller.get();
        TextView score = activity.findViewById(R.id.tvScore);
        assertEquals("0", score.getText().toString());
        // A score saved by a level shows when the menu comes back to the front.
        activity.getSharedPreferences("allscore", 0).edit().putInt("allscore", 4200).commit();
        controller.pause().resume();
        assertEquals("4200", score.getText().toString());

        // Play goes through the ad sequence (no ad network set: straight to the screen).
        activity.findViewById(R.id.playbtn).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecondaryMenuActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, play.getFlags());

        activity.findViewById(R.id.moreapps).performClick();
        assertEquals(AppsListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String appName = activity.getString(R.string.app_name);
        assertEquals(appName, share.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(share.getStringExtra(Intent.EXTRA_SUBJECT).contains(appName));

        activity.findViewById(R.id.rate).performClick();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        assertTrue(rate.findViewById(R.id.submit) != null);

        // The back key is kept: the menu stays.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
    }
}
