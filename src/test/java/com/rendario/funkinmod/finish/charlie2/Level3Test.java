/*
 * Walks level 3 through Robolectric as a player meets it: loading screens, CharlieGameActivity
 * with presses, a pause and the timed end, then the finish screen, its rating prompt and its
 * buttons. State passes between screens only through SharedPreferences files: "allscore" for the
 * running total, "score" for the last game, "timer" for saved progress. Each test seeds those
 * files first and reads them back after the screens act. The media registered in the @Before step
 * lets the static players be created, and the @After step clears the static game player so the
 * next test starts without one.
 */
package com.rendario.funkinmod.finish.charlie2;

import static com.rendario.funkinmod.ScreenRule.art;
import static com.rendario.funkinmod.ScreenRule.load;
import static com.rendario.funkinmod.ScreenRule.pressBack;
import static com.rendario.funkinmod.ScreenRule.rate;
import static com.rendario.funkinmod.ScreenRule.shows;
import static com.rendario.funkinmod.ScreenRule.tap;
import static com.rendario.funkinmod.ScreenRule.touch;
import static com.rendario.funkinmod.ScreenRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.ScreenRule;
import com.rendario.funkinmod.activities.AppsListActivity;
import com.rendario.funkinmod.activities.MainMenuActivity;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Level 3: loading screen, CharlieGameActivity, the loading screen after it and the finish screen. */
@RunWith(RobolectricTestRunner.class)
public class Level3Test {
    /**
     * The rule's start returns an ActivityController, so a test can read the activity and also
     * drive its pause, resume and destroy.
     */
    @Rule public final ScreenRule screens = new ScreenRule();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * idle and idleFor on this shadow run posted main-thread work and move the clock, so delayed
     * end runnables fire without real waiting.
     */
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    @Before
    public void registerMedia() {
        // MediaPlayer.create needs the raw media known to the host; long enough not to loop here.
        for (int raw : new int[] {R.raw.orangepart, R.raw.level_finish_completed}) {
            // Keyed by the android.resource URI of each raw id; MediaInfo(3600000, 0) gives an
            // hour's length and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + raw),
                    new ShadowMediaPlayer.MediaInfo(3600000, 0));
        }
    }

    @After
    public void dropTheMusic() {
        // onDestroy keeps the static player once it stands paused.
        CharlieGameActivity.music = null;
    }

    @Test
    public void loadingGameWithPressesAndAPauseThenTheEndOpensTheFinishChain() throws Exception {
        // Seeded at 100, so the later check against 100 + score shows the game adds to the total
        // instead of overwriting it.
        context.getSharedPreferences("allscore", 0).edit().putInt("allscore", 100).commit();
        // load returns the intent the loading screen starts; here it must name the game.
        Intent toGame = load(LoadingProgressActivity.class, null);
        assertEquals(CharlieGameActivity.class.getName(), toGame.getComponent().getClassName());

        // An earlier game that ran to the end left 100 saved; a new game starts from zero, so its timer,
        // which onResume's interrupt may tick once or twice at once, stays far below 100.
        context.getSharedPreferences("timer", 0).edit().putInt("time", 100).commit();
        ActivityController<CharlieGameActivity> controller = screens.start(CharlieGameActivity.class, toGame);
        CharlieGameActivity game = controller.get();
        assertTrue(game.progress < 100);
        // Runs the main-thread work posted during start before the static player is checked.
        looper.idle();
        assertTrue(CharlieGameActivity.music.isPlaying());
        assertTrue(CharlieGameActivity.music.isLooping());

        // waitFor polls, because Lottie compositions load asynchronously and the idle animation is
        // not there at once.
        waitFor("the idle animation", () -> shows(game.views.animationView, R.raw.charlie_idle));
        touch(game.views.rightButton, MotionEvent.ACTION_DOWN);
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.bf_right));
        assertEquals(R.drawable.right_clicked, art(game.views.rightButton));
        assertEquals(R.drawable.fall_left, art(game.views.leftButton));
        assertEquals(R.drawable.fall_up, art(game.views.upButton));
        assertEquals(R.drawable.fall_down, art(game.views.downButton));
        int first = game.score;
        // One press adds one of the point values, so the first score is 1, 3, 5 or 7.
        assertTrue(first == 1 || first == 3 || first == 5 || first == 7);
        assertEquals(String.valueOf(first), game.views.scoreView.getText().toString());
        // The counter shows presses, not points: "1" after one press.
        assertEquals("1", game.views.counterView.getText().toString());
        assertEquals(View.VISIBLE, game.counterText.getVisibility());
        waitFor("the right animation", () -> shows(game.views.animationView, R.raw.charlie_right));
        // 600 ms of looper time lets the counter's fade run out, after which it is hidden again.
        looper.idleFor(Duration.ofMillis(600));
        assertEquals(View.INVISIBLE, game.counterText.getVisibility());
        touch(game.views.rightButton, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.fall_right, art(game.views.rightButton));
        waitFor("the idle animation", () -> shows(game.views.animationView, R.raw.charlie_idle));

        touch(game.views.upButton, MotionEvent.ACTION_DOWN);
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.bf_up));
        assertEquals(R.drawable.up_clicked, art(game.views.upButton));
        assertEquals(R.drawable.fall_right, art(game.views.rightButton));
        // Every press adds at least 1, so the score must have grown.
        assertTrue(game.score > first);
        assertEquals("2", game.views.counterView.getText().toString());
        touch(game.views.upButton, MotionEvent.ACTION_UP);

        // The timer thread moves the bar one step per tick (2.97 s, in real time).
        waitFor("a tick", () -> game.progressBar.getProgress() > 0);
        // Pausing must write the current progress into the "timer" file.
        controller.pause();
        int saved = context.getSharedPreferences("timer", 0).getInt("time", -1);
        assertEquals(game.progress, saved);
        assertFalse(CharlieGameActivity.music.isPlaying());
        // While the screen is away the end does not come, however long.
        looper.idleFor(Duration.ofSeconds(400));
        assertNull(shadowOf(game).getNextStartedActivity());

        controller.resume();
        // At least the saved value, because resuming may tick at once.
        assertTrue(game.progress >= saved);
        assertTrue(CharlieGameActivity.music.isPlaying());
        // The bar passing the saved value proves the ticker runs again after the pause.
        waitFor("a tick after the pause", () -> game.progressBar.getProgress() > saved);
        // 297000 ms is the whole level length, so it covers whatever time was left and the end
        // runnable fires inside it.
        looper.idleFor(Duration.ofMillis(297000));
        Intent toResultLoading = shadowOf(game).getNextStartedActivity();
        assertEquals(LoadingProgressSecondActivity.class.getName(), toResultLoading.getComponent().getClassName());
        assertTrue(game.isFinishing());
        // The total gains this game's score on top of the seeded 100, while "score" holds this
        // game alone.
        assertEquals(100 + game.score, context.getSharedPreferences("allscore", 0).getInt("allscore", 0));
        assertEquals(game.score, context.getSharedPreferences("score", 0).getInt("score", 0));
        controller.pause().stop().destroy();
        // Destroying must stop the timer thread; the 4 s join is longer than one 2.97 s tick, so a
        // live thread here means it never ended.
        game.gameTimer.thread.join(4000);
        assertFalse(game.gameTimer.thread.isAlive());

        // The second loading screen leads to the finish screen.
        assertEquals(LevelFinishActivity.class.getName(), load(LoadingProgressSecondActivity.class, toResultLoading).getComponent().getClassName());
    }

    @Test
    public void finishScreenShowsTheScorePromptsOnceAndReplaysThroughTheLoadingScreen() {
        // Score 42 must show on the finish screen; the timer value 77 must be reset to 0 by
        // replay.
        context.getSharedPreferences("score", 0).edit().putInt("score", 42).commit();
        context.getSharedPreferences("timer", 0).edit().putInt("time", 77).commit();
        LevelFinishActivity finish = Robolectric.buildActivity(LevelFinishActivity.class).setup().get();
        assertEquals("42", ((TextView) finish.findViewById(R.id.tvScore)).getText().toString());
        assertTrue(finish.levelMusic.isPlaying());
        // The rating prompt opens with the finish screen.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.submit).performClick();
        assertFalse(prompt.isShowing());
        // Submitting records that the prompt was shown and turns off later prompts.
        assertTrue(context.getSharedPreferences("MyPrefsFile", 0).getBoolean("rating_dialog_shown", false));
        assertFalse(context.getSharedPreferences("MyPrefsFile", 0).getBoolean("show_rating_dialog", true));

        // A second finish screen shows no new prompt, so only one dialog was ever shown.
        Robolectric.buildActivity(LevelFinishActivity.class).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // tap clicks the view, checks which activity starts and returns its intent; replay goes
        // through the first loading screen.
        tap(finish, R.id.reply, LoadingProgressActivity.class);
        assertEquals(0, context.getSharedPreferences("timer", 0).getInt("time", -1));
        tap(finish, R.id.menu, MainMenuActivity.class);
        tap(finish, R.id.moreapps, AppsListActivity.class);
        pressBack(finish);
        // Back is consumed: the finish screen stays.
        assertFalse(finish.isFinishing());
    }

    @Test
    public void gameMenuAndRateDialogsOfTheGameAndTheFinishScreen() {
        CharlieGameActivity game = screens.start(CharlieGameActivity.class, null).get();
        // The game's menu goes through the third loading screen to the main menu.
        Intent toMenuLoading = tap(game, R.id.menu, LoadingProgressThirdActivity.class);
        assertEquals(MainMenuActivity.class.getName(), load(LoadingProgressThirdActivity.class, toMenuLoading).getComponent().getClassName());

        // A rating of 3 closes the dialog with a thanks toast; 5 opens the store page for this
        // package instead.
        assertFalse(rate(game.rateButton, 3).isShowing());
        assertEquals("Thanks for your valuable rating!!", ShadowToast.getTextOfLatestToast());
        rate(game.rateButton, 5);
        assertEquals("market://details?id=" + context.getPackageName(), shadowOf(game).getNextStartedActivity().getDataString());
        game.rateButton.performClick();
        // Later closes the dialog without rating.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvLater).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        LevelFinishActivity finish = Robolectric.buildActivity(LevelFinishActivity.class).setup().get();
        // The finish screen's own rate button also sends a 4 to the store.
        rate(finish.rateButton, 4);
        assertEquals("market://details?id=" + context.getPackageName(), shadowOf(finish).getNextStartedActivity().getDataString());
    }

    @Test
    public void aPressWhileAnotherArrowIsHeldOnlyCounts() {
        CharlieGameActivity game = screens.start(CharlieGameActivity.class, null).get();
        touch(game.views.leftButton, MotionEvent.ACTION_DOWN);
        int score = game.score;
        // A second finger while left is held only counts: no points, no down sound, no change to
        // the art.
        touch(game.views.downButton, MotionEvent.ACTION_POINTER_DOWN);
        assertEquals(score, game.score);
        assertFalse(shadowOf(game.soundPool).wasResourcePlayed(R.raw.bf_down));
        assertEquals(R.drawable.left_clicked, art(game.views.leftButton));
        assertEquals(R.drawable.fall_down, art(game.views.downButton));
        // The counter still goes to "2", since every down event is counted.
        assertEquals("2", game.views.counterView.getText().toString());
        // Lifting one of two fingers keeps the pressed art; lifting the last brings the idle art.
        touch(game.views.leftButton, MotionEvent.ACTION_POINTER_UP);
        assertEquals(R.drawable.left_clicked, art(game.views.leftButton));
        touch(game.views.downButton, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.fall_left, art(game.views.leftButton));
        // With all fingers up, a new press scores and sounds again.
        touch(game.views.downButton, MotionEvent.ACTION_DOWN);
        assertTrue(game.score > score);
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.bf_down));
    }

    @Test
    public void aRatingWordShowsFirstWhenTheScoreHitsOneOfItsMultiples() {
        CharlieGameActivity game = screens.start(CharlieGameActivity.class, null).get();
        List<String> words = Arrays.asList("Excellent(99%)", "Perfect(100%)", "Amazing(97%)", "Godlike(100%)");
        boolean shown = false;
        // Up to 100 presses, stopping at the first score that hits one of the divisors.
        for (int i = 0; i < 100 && !shown; i++) {
            touch(game.views.rightButton, MotionEvent.ACTION_DOWN);
            touch(game.views.rightButton, MotionEvent.ACTION_UP);
            int s = game.score;
            // The same divisors the game checks: 35, 13, 95, 21 and 12.
            shown = s % 35 == 0 || s % 13 == 0 || s % 95 == 0 || s % 21 == 0 || s % 12 == 0;
            String word = game.ratingText.getText().toString();
            // Before the first hit the rating text must be empty; from the hit on it must be one
            // of the four words.
            assertTrue(word, shown ? words.contains(word) : word.isEmpty());
        }
        assertTrue(shown);
    }
}
