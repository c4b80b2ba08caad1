/*
 * Walks from the launcher's offline dialog through the main menu, second menu, extra content and
 * week list. Every step uses touch(), which checks the control's size, measure state and on-screen
 * position before sending a down and up at its centre through the window's decor view. open() then
 * requires the touch to have started the expected screen and starts that screen through the rule,
 * so it is destroyed after the test. A menu that was already opened stays usable for its next
 * button, because the rule only ends screens after the test.
 */
package com.rendario.funkinmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RatingBar;
import com.rendario.funkinmod.a.NetworkCheckActivity;
import com.rendario.funkinmod.activities.AppsListActivity;
import com.rendario.funkinmod.activities.ExtraContentActivity;
import com.rendario.funkinmod.activities.MainMenuActivity;
import com.rendario.funkinmod.activities.ModLevelsActivity;
import com.rendario.funkinmod.activities.SecondaryMenuActivity;
import com.rendario.funkinmod.level.PlayerActivity;
import com.rendario.funkinmod.level.play.ReviewMenuActivity;
import com.rendario.funkinmod.level.unlock.LevelUnlockActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The screens within three touches of the start on a 360 x 740 dp phone, drawn natively. Each
 * control is touched at its centre through its window, as a finger would, after checking that it
 * has a size, is not squeezed and lies on the screen. The splash's package check stops the start
 * here, so the walk goes on from the main menu, which the splash opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class ScreenWalkTest {
    /**
     * The rule destroys every screen started by open() and puts back Navigator's static fields
     * after the test.
     */
    @Rule public final ScreenRule screens = new ScreenRule();

    private static void touch(View window, View control) {
        // The resource entry name, such as "playbtn", labels each failure message, so every
        // touched control needs an id.
        String name = control.getResources().getResourceEntryName(control.getId());
        int[] at = new int[2];
        // Coordinates are taken relative to the window, the same space in which the decor view
        // receives the touch events.
        control.getLocationInWindow(at);
        int width = control.getWidth();
        int height = control.getHeight();
        assertTrue(name + " has no size", width > 0 && height > 0);
        // A non-zero measured state means the MEASURED_STATE_TOO_SMALL bit is set for width or
        // height, so the view got less room than it asked for.
        assertEquals(name + " is squeezed", 0, control.getMeasuredState());
        DisplayMetrics screen = control.getResources().getDisplayMetrics();
        // The window is checked against the display first, so that lying inside the window below
        // also means lying on the screen.
        assertTrue("the window is larger than the screen",
                window.getWidth() <= screen.widthPixels && window.getHeight() <= screen.heightPixels);
        assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + width <= window.getWidth() && at[1] + height <= window.getHeight());
        // For a control at (40, 100) that is 200 x 80 px, the touch goes to (140, 140).
        float x = at[0] + width / 2f;
        float y = at[1] + height / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up share the same time and point, a tap without movement, so the view treats
        // the up as a click.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // The view posts its click on the up event, so the looper has to run before the click's
        // effects can be seen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Touches a control of a screen and starts the screen it opens, checking which one. */
    private <T extends Activity> T open(Activity from, int control, Class<T> expected) {
        touch(from.getWindow().getDecorView(), from.findViewById(control));
        Intent opened = shadowOf(from).getNextStartedActivity();
        // Unlike ScreenRule.tap, a touch that started nothing fails with a message instead of a
        // NullPointerException.
        assertNotNull("the touch opened nothing", opened);
        assertEquals(expected.getName(), opened.getComponent().getClassName());
        // The opened screen is started from the very Intent the touch produced, so the extras it
        // carried reach it.
        return screens.start(expected, opened).get();
    }

    private static Dialog openDialog(Activity from, int control) {
        touch(from.getWindow().getDecorView(), from.findViewById(control));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails if the touch showed no dialog and the latest one is an older, already dismissed
        // dialog.
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void touchIn(Dialog dialog, int control) {
        touch(dialog.getWindow().getDecorView(), dialog.findViewById(control));
    }

    @Test
    public void everyControlWithinThreeTouchesIsOnTheScreenAndTakesItsTouch() {
        // Offline, the launcher asks to retry; a retry that is still offline asks again, and cancel ends.
        ScreenRule.goOffline();
        NetworkCheckActivity launcher = screens.start(NetworkCheckActivity.class, null).get();
        Dialog offline = ShadowDialog.getLatestDialog();
        touchIn(offline, R.id.btn_retry);
        assertFalse(offline.isShowing());
        // The retry dismissed the first dialog and, still offline, showed a new one, which is now
        // the latest.
        touchIn(ShadowDialog.getLatestDialog(), R.id.btn_cancel);
        assertTrue(launcher.isFinishing());

        // Every media source reports a 60000 ms length and a 0 ms preparation delay, so the menu's
        // music prepares at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        MainMenuActivity menu = screens.start(MainMenuActivity.class, null).get();
        Dialog rate = openDialog(menu, R.id.rate);
        touchIn(rate, R.id.ratingbar);
        // A tap at the bar's centre sets a rating, so a value above 0 shows the bar took the
        // touch.
        assertTrue(((RatingBar) rate.findViewById(R.id.ratingbar)).getRating() > 0);
        touchIn(rate, R.id.tvLater);
        assertFalse(rate.isShowing());
        touch(menu.getWindow().getDecorView(), menu.findViewById(R.id.share));
        // Share starts a chooser rather than a named screen, so only the action is checked.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(menu).getNextStartedActivity().getAction());
        // More apps opens the app list, whose menu button must lead back to the main menu.
        open(open(menu, R.id.moreapps, AppsListActivity.class), R.id.menu, MainMenuActivity.class);

        SecondaryMenuActivity second = open(menu, R.id.playbtn, SecondaryMenuActivity.class);
        touchIn(openDialog(second, R.id.rate), R.id.ivClose);
        open(second, R.id.menu, MainMenuActivity.class);
        ExtraContentActivity extra = open(second, R.id.music, ExtraContentActivity.class);
        // The same extra-content screen stays in use for its second button, because it is only
        // ended after the test.
        open(extra, R.id.friendstourend, PlayerActivity.class);
        open(extra, R.id.menu, MainMenuActivity.class);

        ModLevelsActivity weeks = open(second, R.id.fullweek, ModLevelsActivity.class);
        // Each week button of the list must open its own screen; two of them share the class name
        // LevelSelectActivity in different packages.
        open(weeks, R.id.mod_level1, ReviewMenuActivity.class);
        open(weeks, R.id.mod_level3, com.rendario.funkinmod.stage.pr2.LevelSelectActivity.class);
        open(weeks, R.id.mod_level2, com.rendario.funkinmod.levels.select.LevelSelectActivity.class);
        open(weeks, R.id.mod_level4, LevelUnlockActivity.class);
        open(weeks, R.id.allfnf, AppsListActivity.class);
        open(weeks, R.id.menu, MainMenuActivity.class);
    }
}
