/*
 * Robolectric tests for level 8: LoadingActivity hands over to PurpleGameActivity, whose song end
 * opens LevelFinishActivity directly; the menu, back and rate buttons, the rating prompt and the
 * loading screen's single pause are checked. The screens share the timer step, the last score and
 * a running total through SharedPreferences files timer, score and allscore. The rating prompt's
 * state sits in MyPrefsFile, which level 7's ScoreActivity also reads, so putting the prompt off
 * on one level's finish screen affects the other. The game keeps its music in a static field, read
 * straight from the class.
 */
package com.rendario.funkinmod.levelfinish.purple;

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
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.airbnb.lottie.LottieAnimationView;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.ScreenRule;
import com.rendario.funkinmod.activities.AppsListActivity;
import com.rendario.funkinmod.activities.MainMenuActivity;
import com.rendario.funkinmod.l.pr4.charlie4.ScoreActivity;
import java.time.Duration;
import java.util.Arrays;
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

/** Level 8: its loading screen, the game, and the finish screen, as a player meets them. */
@RunWith(RobolectricTestRunner.class)
public class Level8Test {
    /**
     * Supplies start, which returns an ActivityController, so the main test can pause and resume
     * the game itself.
     */
    @Rule public final ScreenRule screens = new ScreenRule();
    /**
     * Main looper shadow; idleFor moves its clock, so the counter hide, the song's end and the
     * loading screen's pause run without real waiting.
     */
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Before each test, gives every media source a length of 60 000 ms, so both the game music and
     * the finish jingle can be created.
     */
    @Before
    public void knowTheSounds() {
        // MediaPlayer.create needs the host to know the raw tracks (the music and the jingle).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @Test
    public void playsFromTheLoadingScreenThroughTheGameToTheFinishScreen() throws Exception {
        // Given no Intent, the loading screen's outgoing Intent must name the game screen.
        Intent toGame = load(LoadingActivity.class, null);
        assertEquals(PurpleGameActivity.class.getName(), toGame.getComponent().getClassName());

        // An earlier game that ran to the end left 100 saved; a new game starts from zero, so its timer,
        // which onResume's interrupt may tick once or twice at once, stays far below 100.
        context.getSharedPreferences("timer", 0).edit().putInt("time", 100).commit();
        ActivityController<PurpleGameActivity> controller = screens.start(PurpleGameActivity.class, toGame);
        PurpleGameActivity game = controller.get();
        // timerProgress below 100 shows that the 100 left in prefs is not taken up by a fresh
        // game.
        assertTrue(game.timerProgress < 100);
        // One millisecond of looper time lets posted work run; the static music player must then
        // play friendstourend on a loop.
        looper.idleFor(Duration.ofMillis(1));
        MediaPlayer music = PurpleGameActivity.backgroundMusic;
        assertEquals(R.raw.friendstourend, shadowOf(music).getSourceResId());
        assertTrue(music.isPlaying() && music.isLooping());
        LottieAnimationView character = game.findViewById(R.id.imageCharacter);
        // This level's character plays the orange_idle animation.
        waitFor("the idle animation", () -> shows(character, R.raw.orange_idle));

        View down = game.findViewById(R.id.buttonDown);
        TextView counter = game.findViewById(R.id.conter);
        // A press on down plays o_down and shows the clicked art on that button only; the other
        // three keep their falling pictures.
        touch(down, MotionEvent.ACTION_DOWN);
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.o_down));
        assertEquals(R.drawable.down_clicked, art(down));
        assertEquals(R.drawable.fall_right, art(game.findViewById(R.id.buttonRight)));
        assertEquals(R.drawable.fall_left, art(game.findViewById(R.id.buttonLeft)));
        assertEquals(R.drawable.fall_up, art(game.findViewById(R.id.buttonUp)));
        int score = game.score;
        // The first press can add only 1, 3, 5 or 7; the score label must show it, and the counter
        // must read 1 and be visible.
        assertTrue(Arrays.asList(1, 3, 5, 7).contains(score));
        assertEquals(String.valueOf(score), ((TextView) game.findViewById(R.id.tvScore1)).getText().toString());
        assertEquals("1", counter.getText().toString());
        assertEquals(View.VISIBLE, counter.getVisibility());
        waitFor("the down animation", () -> shows(character, R.raw.orange_down));
        // 600 ms of looper time hides the counter; releasing restores the falling art and the idle
        // animation.
        looper.idleFor(Duration.ofMillis(600));
        assertEquals(View.INVISIBLE, counter.getVisibility());
        touch(down, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.fall_down, art(down));
        waitFor("the idle animation", () -> shows(character, R.raw.orange_idle));

        // Each tick of the song timer (2970 ms, in real time) moves the bar.
        waitFor("a tick", () -> game.progressBar.getProgress() > 0);
        // Pausing saves the timer step and stops the music; 400 s of looper time afterwards must
        // start nothing.
        controller.pause();
        int saved = context.getSharedPreferences("timer", 0).getInt("time", 0);
        assertTrue(saved > 0);
        assertFalse(music.isPlaying());
        looper.idleFor(Duration.ofSeconds(400));
        assertNull(shadowOf(game).getNextStartedActivity());

        // Seeded just before resume, so the end can be checked as this 100 plus the round's score.
        context.getSharedPreferences("allscore", 0).edit().putInt("allscore", 100).commit();
        controller.resume();
        assertTrue(music.isPlaying());
        // The end is expected exactly (100 - saved) ticks of 2970 ms after resume: with saved = 2
        // that is 98 × 2970 = 291 060 ms, so nothing has started at 291 059 ms and one more
        // millisecond brings the finish screen.
        looper.idleFor(Duration.ofMillis((100 - saved) * 2970 - 1));
        assertNull(shadowOf(game).getNextStartedActivity());
        looper.idleFor(Duration.ofMillis(1));
        // The end opens the finish screen directly, finishes the game and stores the score both
        // alone and added to the total.
        Intent toFinish = shadowOf(game).getNextStartedActivity();
        assertEquals(LevelFinishActivity.class.getName(), toFinish.getComponent().getClassName());
        assertTrue(game.isFinishing());
        assertEquals(100 + score, context.getSharedPreferences("allscore", 0).getInt("allscore", 0));
        assertEquals(score, context.getSharedPreferences("score", 0).getInt("score", 0));
    }

    /**
     * Seeds a score of 42 and a timer of 57, then checks that the finish screen shows the score,
     * plays level_finish_completed and prompts for a rating.
     */
    @Test
    public void finishScreenShowsTheScorePromptsForARatingOnceAndReplays() {
        context.getSharedPreferences("score", 0).edit().putInt("score", 42).commit();
        context.getSharedPreferences("timer", 0).edit().putInt("time", 57).commit();
        LevelFinishActivity finish = Robolectric.buildActivity(LevelFinishActivity.class).setup().get();
        assertEquals("42", ((TextView) finish.findViewById(R.id.tvScore)).getText().toString());
        assertEquals(R.raw.level_finish_completed, shadowOf(finish.player).getSourceResId());
        assertTrue(finish.player.isPlaying());
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.tvLater).performClick();
        assertFalse(prompt.isShowing());
        // A second finish screen built after Later shows no new prompt, so one dialog has been
        // shown in all.
        Robolectric.buildActivity(LevelFinishActivity.class).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // Replay must open LoadingActivity, and the timer seeded at 57 must be back at 0.
        Intent replay = tap(finish, R.id.reply, LoadingActivity.class);
        // The ad sequence opens it on top of a cleared task.
        assertTrue((replay.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals(0, context.getSharedPreferences("timer", 0).getInt("time", -1));
    }

    /**
     * Starts the game with no Intent, to check its rate, back and menu buttons without playing.
     */
    @Test
    public void gameMenuLeavesForTheMainMenuAndRateOpensTheStore() {
        PurpleGameActivity game = screens.start(PurpleGameActivity.class, null).get();
        // Five stars closes the dialog and opens the store page for this app's package.
        assertFalse(rate(game.findViewById(R.id.rate), 5).isShowing());
        assertEquals("market://details?id=" + context.getPackageName(), shadowOf(game).getNextStartedActivity().getDataString());
        pressBack(game);
        assertFalse(game.isFinishing());

        // Menu here opens the main menu straight away, with no loading screen between.
        tap(game, R.id.menu, MainMenuActivity.class);
    }

    @Test
    public void finishScreenMenuMoreAppsRateAndBack() {
        // The finish screen's prompt is dismissed first so its buttons can be tapped: menu, more
        // apps, five stars to the store, and back, which leaves the screen open.
        LevelFinishActivity finish = Robolectric.buildActivity(LevelFinishActivity.class).setup().get();
        ShadowDialog.getLatestDialog().dismiss();
        tap(finish, R.id.menu, MainMenuActivity.class);
        tap(finish, R.id.moreapps, AppsListActivity.class);
        assertFalse(rate(finish.findViewById(R.id.rate), 5).isShowing());
        assertEquals("market://details?id=" + context.getPackageName(), shadowOf(finish).getNextStartedActivity().getDataString());
        pressBack(finish);
        assertFalse(finish.isFinishing());
    }

    @Test
    public void submittingThePromptRecordsItAndNoFinishScreenPromptsAgain() {
        // Submit closes the prompt and sets rating_dialog_shown in MyPrefsFile.
        LevelFinishActivity finish = Robolectric.buildActivity(LevelFinishActivity.class).setup().get();
        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.submit).performClick();
        assertFalse(prompt.isShowing());
        assertTrue(context.getSharedPreferences("MyPrefsFile", 0).getBoolean("rating_dialog_shown", false));
        // The flags are shared: another level's finish screen does not ask again.
        Robolectric.buildActivity(ScoreActivity.class).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // The rate button asks on every press.
        finish.findViewById(R.id.rate).performClick();
        // The dialog opened by the rate button must be showing and must close through its close
        // button, ivClose.
        Dialog asked = ShadowDialog.getLatestDialog();
        assertTrue(asked.isShowing());
        asked.findViewById(R.id.ivClose).performClick();
        assertFalse(asked.isShowing());
    }

    /**
     * The loading screen counts up in percent and holds once at pausePoint for about 400 ms.
     */
    @Test
    public void loadingLingersOnceForFourHundredMilliseconds() {
        ActivityController<LoadingActivity> controller = Robolectric.buildActivity(LoadingActivity.class).create();
        LoadingActivity loading = controller.get();
        // Set between create and start, so this test's hold falls at 50 %.
        loading.pausePoint = 50;
        controller.start().resume().visible();
        TextView percent = loading.findViewById(R.id.text_loading);
        // Runs looper tasks one at a time, at most 100, until the label reads 50 %, leaving the
        // clock where the hold begins.
        for (int step = 0; step < 100 && !percent.getText().toString().equals("50 %"); step++) {
            looper.runOneTask();
        }
        // Still 50 % after 380 ms but 51 % after 410 ms in all, so the hold ends between them, in
        // line with a 400 ms pause.
        looper.idleFor(Duration.ofMillis(380));
        assertEquals("50 %", percent.getText().toString());
        looper.idleFor(Duration.ofMillis(30));
        assertEquals("51 %", percent.getText().toString());
    }
}
