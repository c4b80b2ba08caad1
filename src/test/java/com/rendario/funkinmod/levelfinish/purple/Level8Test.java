package com.rendario.funkinmod.levelfinish.purple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.activities.AppsListActivity;
import com.rendario.funkinmod.activities.MainMenuActivity;
import com.rendario.funkinmod.l.pr4.charlie4.ScoreActivity;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.Before;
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
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void knowTheSounds() {
        // MediaPlayer.create needs the host to know the raw tracks (the music and the jingle).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    private static void touch(View arrow, int action) {
        arrow.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    private static int art(View arrow) {
        return shadowOf(((ImageView) arrow).getDrawable()).getCreatedFromResId();
    }

    /** Lottie loads on its own thread and answers on the main looper. */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline);
            Thread.sleep(10);
            looper.idle();
        }
    }

    private boolean shows(PurpleGameActivity game, int animation) {
        LottieAnimationView character = game.findViewById(R.id.imageCharacter);
        return String.valueOf(LottieCompositionFactory.fromRawResSync(context, animation).getValue())
                .equals(String.valueOf(character.getComposition()));
    }

    /** A loading screen counts from 0 % to 100 % and then opens the next screen. */
    private Intent load(Class<? extends Activity> screen, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).create();
        Activity loading = controller.get();
        TextView percent = loading.findViewById(R.id.text_loading);
        assertEquals("0 %", percent.getText().toString());
        controller.start().resume().visible();
        looper.idleFor(Duration.ofSeconds(6));
        assertEquals("100 %", percent.getText().toString());
        assertTrue(loading.isFinishing());
        return shadowOf(loading).getNextStartedActivity();
    }

    @Test
    public void playsFromTheLoadingScreenThroughTheGameToTheFinishScreen() throws Exception {
        Intent toGame = load(LoadingActivity.class, null);
        assertEquals(PurpleGameActivity.class.getName(), toGame.getComponent().getClassName());

        ActivityController<PurpleGameActivity> controller = Robolectric.buildActivity(PurpleGameActivity.class, toGame).setup();
        PurpleGameActivity game = controller.get();
        looper.idleFor(Duration.ofMillis(1));
        MediaPlayer music = PurpleGameActivity.backgroundMusic;
        assertEquals(R.raw.friendstourend, shadowOf(music).getSourceResId());
        assertTrue(music.isPlaying() && music.isLooping());
        waitFor(() -> shows(game, R.raw.orange_idle));

        View down = game.findViewById(R.id.buttonDown);
        TextView counter = game.findViewById(R.id.conter);
        touch(down, MotionEvent.ACTION_DOWN);
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.o_down));
        assertEquals(R.drawable.down_clicked, art(down));
        assertEquals(R.drawable.fall_right, art(game.findViewById(R.id.buttonRight)));
        assertEquals(R.drawable.fall_left, art(game.findViewById(R.id.buttonLeft)));
        assertEquals(R.drawable.fall_up, art(game.findViewById(R.id.buttonUp)));
        int score = game.score;
        assertTrue(Arrays.asList(1, 3, 5, 7).contains(score));
        assertEquals(String.valueOf(score), ((TextView) game.findViewById(R.id.tvScore1)).getText().toString());
        assertEquals("1", counter.getText().toString());
        assertEquals(View.VISIBLE, counter.getVisibility());
        waitFor(() -> shows(game, R.raw.orange_down));
        looper.idleFor(Duration.ofMillis(600));
        assertEquals(View.INVISIBLE, counter.getVisibility());
        touch(down, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.fall_down, art(down));
        waitFor(() -> shows(game, R.raw.orange_idle));

        // The first tick of the song timer moves the bar after 2970 ms.
        waitFor(() -> game.progressBar.getProgress() == 1);
        controller.pause();
        assertEquals(1, context.getSharedPreferences("timer", 0).getInt("time", 0));
        assertFalse(music.isPlaying());
        looper.idleFor(Duration.ofSeconds(400));
        assertNull(shadowOf(game).getNextStartedActivity());

        context.getSharedPreferences("allscore", 0).edit().putInt("allscore", 100).commit();
        controller.resume();
        assertTrue(music.isPlaying());
        looper.idleFor(Duration.ofMillis(99 * 2970 - 1));
        assertNull(shadowOf(game).getNextStartedActivity());
        looper.idleFor(Duration.ofMillis(1));
        Intent toFinish = shadowOf(game).getNextStartedActivity();
        assertEquals(LevelFinishActivity.class.getName(), toFinish.getComponent().getClassName());
        assertTrue(game.isFinishing());
        assertEquals(100 + score, context.getSharedPreferences("allscore", 0).getInt("allscore", 0));
        assertEquals(score, context.getSharedPreferences("score", 0).getInt("score", 0));
        controller.pause().stop().destroy();
    }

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
        Robolectric.buildActivity(LevelFinishActivity.class).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        finish.findViewById(R.id.reply).performClick();
        Intent replay = shadowOf(finish).getNextStartedActivity();
        assertEquals(LoadingActivity.class.getName(), replay.getComponent().getClassName());
        // The ad sequence opens it on top of a cleared task.
        assertTrue((replay.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals(0, context.getSharedPreferences("timer", 0).getInt("time", -1));
    }

    @Test
    public void gameMenuLeavesForTheMainMenuAndRateOpensTheStore() {
        ActivityController<PurpleGameActivity> controller = Robolectric.buildActivity(PurpleGameActivity.class).setup();
        PurpleGameActivity game = controller.get();
        game.findViewById(R.id.rate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingbar)).setRating(5);
        dialog.findViewById(R.id.submit).performClick();
        assertEquals("market://details?id=" + context.getPackageName(), shadowOf(game).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(game.isFinishing());

        game.findViewById(R.id.menu).performClick();
        assertEquals(MainMenuActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        controller.pause().stop().destroy();
    }

    @Test
    public void finishScreenMenuMoreAppsRateAndBack() {
        LevelFinishActivity finish = Robolectric.buildActivity(LevelFinishActivity.class).setup().get();
        ShadowDialog.getLatestDialog().dismiss();
        finish.findViewById(R.id.menu).performClick();
        assertEquals(MainMenuActivity.class.getName(), shadowOf(finish).getNextStartedActivity().getComponent().getClassName());
        finish.findViewById(R.id.moreapps).performClick();
        assertEquals(AppsListActivity.class.getName(), shadowOf(finish).getNextStartedActivity().getComponent().getClassName());
        finish.findViewById(R.id.rate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingbar)).setRating(5);
        dialog.findViewById(R.id.submit).performClick();
        assertEquals("market://details?id=" + context.getPackageName(), shadowOf(finish).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());
        finish.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        finish.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(finish.isFinishing());
    }

    @Test
    public void submittingThePromptRecordsItAndNoFinishScreenPromptsAgain() {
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
        Dialog asked = ShadowDialog.getLatestDialog();
        assertTrue(asked.isShowing());
        asked.findViewById(R.id.ivClose).performClick();
        assertFalse(asked.isShowing());
    }

    @Test
    public void loadingLingersOnceForFourHundredMilliseconds() {
        ActivityController<LoadingActivity> controller = Robolectric.buildActivity(LoadingActivity.class).create();
        LoadingActivity loading = controller.get();
        loading.pausePoint = 50;
        controller.start().resume().visible();
        TextView percent = loading.findViewById(R.id.text_loading);
        while (!percent.getText().toString().equals("50 %")) {
            looper.runOneTask();
        }
        looper.idleFor(Duration.ofMillis(380));
        assertEquals("50 %", percent.getText().toString());
        looper.idleFor(Duration.ofMillis(30));
        assertEquals("51 %", percent.getText().toString());
    }
}
