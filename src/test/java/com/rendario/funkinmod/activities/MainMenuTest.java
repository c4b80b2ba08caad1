package com.rendario.funkinmod.activities;

import static com.rendario.funkinmod.ScreenRule.pressBack;
import static com.rendario.funkinmod.ScreenRule.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.ScreenRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The main menu through its buttons: score, Play, More apps, Share, and the back key (Rate: RateDialogTest). */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    /**
     * Play goes through the ad sequence and its static state, which the rule resets after the
     * test.
     */
    @Rule public final ScreenRule screens = new ScreenRule();

    @Test
    public void menuButtonsScoreAndBack() {
        ActivityController<MainMenuActivity> controller = Robolectric.buildActivity(MainMenuActivity.class).setup();
        MainMenuActivity activity = controller.get();
        TextView score = activity.findViewById(R.id.tvScore);
        assertEquals("0", score.getText().toString());
        // A score saved by a level shows when the menu comes back to the front.
        activity.getSharedPreferences("allscore", 0).edit().putInt("allscore", 4200).commit();
        // The score is read on resume, not only on create: pausing and resuming shows 4200.
        controller.pause().resume();
        assertEquals("4200", score.getText().toString());

        // Play goes through the ad sequence (no ad network set: straight to the screen).
        Intent play = tap(activity, R.id.playbtn, SecondaryMenuActivity.class);
        // The flags must match exactly: these two and no others.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, play.getFlags());
        tap(activity, R.id.moreapps, AppsListActivity.class);

        activity.findViewById(R.id.share).performClick();
        // Share opens a chooser that wraps an ACTION_SEND Intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String appName = activity.getString(R.string.app_name);
        assertEquals(appName, share.getStringExtra(Intent.EXTRA_TEXT));
        // The text must equal the app name; the subject only has to contain it.
        assertTrue(share.getStringExtra(Intent.EXTRA_SUBJECT).contains(appName));

        // The back key is kept: the menu stays.
        pressBack(activity);
        assertFalse(activity.isFinishing());
    }
}
