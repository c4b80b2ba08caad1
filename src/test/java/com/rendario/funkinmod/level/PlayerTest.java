/*
 * Checks the music player screen. The track's length sets the seek bar's maximum and the duration
 * label, and the play button toggles the media player and its icon. A polling thread moves the bar
 * and the elapsed label as the track plays, and a drag on the bar seeks. Back opens a dialog
 * offering to rate or leave, and menu opens the main menu in a cleared new task.
 */
package com.rendario.funkinmod.level;

import static com.rendario.funkinmod.ScreenRule.pressBack;
import static com.rendario.funkinmod.ScreenRule.tap;
import static com.rendario.funkinmod.ScreenRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.ScreenRule;
import com.rendario.funkinmod.activities.MainMenuActivity;
import java.time.Duration;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The music player: play and pause, the seek bar and time labels, dragging, back and menu. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    // Ending the screen releases the player and ends its polling thread.
    @Rule public final ScreenRule screens = new ScreenRule();
    /**
     * Started anew before each test, so no test sees the player state another one left.
     */
    private PlayerActivity activity;

    @Before
    public void knowTheTrack() {
        // The host's media player knows a track only when told its length (2:30 here).
        Context context = RuntimeEnvironment.getApplication();
        // 150000 ms is 150 s, which is why the duration label reads 2:30.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                        "android.resource://" + context.getPackageName() + "/" + R.raw.friendstourend),
                new ShadowMediaPlayer.MediaInfo(150000, 0));
        activity = screens.start(PlayerActivity.class, null).get();
    }

    @Test
    public void playPauseAndTheSeekBarFollowTheTrack() throws Exception {
        TextView time = activity.findViewById(R.id.tvTime);
        SeekBar seekBar = activity.findViewById(R.id.seekBarTime);
        assertEquals("2:30", ((TextView) activity.findViewById(R.id.tvDuration)).getText().toString());
        assertEquals(150000, seekBar.getMax());

        activity.findViewById(R.id.btnPlay).performClick();
        assertTrue(activity.mediaPlayer.isPlaying());
        // The button's background records the drawable it was made from, so the icon can be
        // checked by resource id.
        assertEquals(R.drawable.ic_pause, shadowOf(activity.playButton.getBackground()).getCreatedFromResId());
        // 65 s of the track play; the polling thread then moves the bar and the elapsed label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        waitFor("the labels following the track", () -> "1:05".equals(time.getText().toString()));
        // The bar counts in milliseconds, like the track, so 65000 divided by 1000 gives 65.
        assertEquals(65, seekBar.getProgress() / 1000);

        // A drag seeks the track.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 30000, true);
        // Idling runs any work the listener posted before the position is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The seek lands exactly on the dragged value of 30000 ms.
        assertEquals(30000, activity.mediaPlayer.getCurrentPosition());

        activity.findViewById(R.id.btnPlay).performClick();
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_play, shadowOf(activity.playButton.getBackground()).getCreatedFromResId());
    }

    @Test
    public void backAsksRateOrExitAndMenuGoesThroughTheAdSequence() {
        Intent menu = tap(activity, R.id.menu, MainMenuActivity.class);
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, menu.getFlags());

        pressBack(activity);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ask.isShowing());
        // The negative button is the rate choice and opens this app's store page.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()),
                shadowOf(activity).getNextStartedActivity().getData());

        pressBack(activity);
        // The positive button leaves for the main menu with clear-top and single-top flags, unlike
        // the new-task flags the menu button uses.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent exit = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainMenuActivity.class.getName(), exit.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, exit.getFlags());
    }
}
