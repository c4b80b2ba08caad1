package com.rendario.funkinmod.finish.charlie2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RatingBar;
import android.widget.TextView;
import ads.Navigator;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.activities.AppsListActivity;
import com.rendario.funkinmod.activities.MainMenuActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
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
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Level 3: loading screen, CharlieGameActivity, the loading screen after it and the finish screen. */
@RunWith(RobolectricTestRunner.class)
public class Level3Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    private final List<ActivityController<CharlieGameActivity>> games = new ArrayList<>();

    @Before
    public void registerMedia() {
        // MediaPlayer.create needs the raw media known to the host; long enough not to loop here.
        for (int raw : new int[] {R.raw.orangepart, R.raw.level_finish_completed}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + raw),
                    new ShadowMediaPlayer.MediaInfo(3600000, 0));
        }
    }

    @After
    public void resetStatics() {
        // Leaving each game ends its timer thread.
        for (ActivityController<CharlieGameActivity> game : games) {
            if (!game.get().isDestroyed()) {
                game.pause().stop().destroy();
            }
        }
        CharlieGameActivity.music = null;
        Navigator.INSTANCE.setCurrentActivity(null);
        Navigator.INSTANCE.setTargetActivityClass(null);
        Navigator.INSTANCE.setClearTopFlag(false);
    }

    @Test
    public void loadingGameWithPressesAndAPauseThenTheEndOpensTheFinishChain() throws Exception {
        context.getSharedPreferences("allscore", 0).edit().putInt("allscore", 100).commit();
        LoadingProgressActivity loading = Robolectric.buildActivity(LoadingProgressActivity.class).setup().get();
        Intent toGame = countTo100(loading, loading.progressText);
        assertEquals(CharlieGameActivity.class.getName(), toGame.getComponent().getClassName());

        ActivityController<CharlieGameActivity> controller = Robolectric.buildActivity(CharlieGameActivity.class, toGame).setup();
        games.add(controller);
        CharlieGameActivity game = controller.get();
        looper.idle();
        assertTrue(CharlieGameActivity.music.isPlaying());
        assertTrue(CharlieGameActivity.music.isLooping());

        touch(game.views.rightButton, MotionEvent.ACTION_DOWN);
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.bf_right));
        assertArt(game.views.rightButton, R.drawable.right_clicked);
        assertArt(game.views.leftButton, R.drawable.fall_left);
        assertArt(game.views.upButton, R.drawable.fall_up);
        assertArt(game.views.downButton, R.drawable.fall_down);
        int first = game.score;
        assertTrue(first == 1 || first == 3 || first == 5 || first == 7);
        assertEquals(String.valueOf(first), game.views.scoreView.getText().toString());
        assertEquals("1", game.views.counterView.getText().toString());
        assertEquals(View.VISIBLE, game.counterText.getVisibility());
        awaitAnimation(game.views.animationView, R.raw.charlie_right);
        looper.idleFor(Duration.ofMillis(600));
        assertEquals(View.INVISIBLE, game.counterText.getVisibility());
        touch(game.views.rightButton, MotionEvent.ACTION_UP);
        assertArt(game.views.rightButton, R.drawable.fall_right);
        awaitAnimation(game.views.animationView, R.raw.charlie_idle);

        touch(game.views.upButton, MotionEvent.ACTION_DOWN);
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.bf_up));
        assertArt(game.views.upButton, R.drawable.up_clicked);
        assertArt(game.views.rightButton, R.drawable.fall_right);
        assertTrue(game.score > first);
        assertEquals("2", game.views.counterView.getText().toString());
        touch(game.views.upButton, MotionEvent.ACTION_UP);

        // The timer thread moves the bar one step per tick.
        awaitProgressAbove(game, 0);
        controller.pause();
        int saved = context.getSharedPreferences("timer", 0).getInt("time", -1);
        assertEquals(game.elapsedSeconds, saved);
        assertFalse(CharlieGameActivity.music.isPlaying());
        // While the screen is away the end does not come, however long.
        looper.idleFor(Duration.ofSeconds(400));
        assertNull(shadowOf(game).getNextStartedActivity());

        controller.resume();
        assertTrue(game.elapsedSeconds >= saved);
        assertTrue(CharlieGameActivity.music.isPlaying());
        awaitProgressAbove(game, saved);
        looper.idleFor(Duration.ofMillis(297000));
        Intent toResultLoading = shadowOf(game).getNextStartedActivity();
        assertEquals(LoadingProgressSecondActivity.class.getName(), toResultLoading.getComponent().getClassName());
        assertTrue(game.isFinishing());
        assertEquals(100 + game.score, context.getSharedPreferences("allscore", 0).getInt("allscore", 0));
        assertEquals(game.score, context.getSharedPreferences("score", 0).getInt("score", 0));
        controller.pause().stop().destroy();
        game.gameTimer.thread.join(4000);
        assertFalse(game.gameTimer.thread.isAlive());

        LoadingProgressSecondActivity resultLoading = Robolectric.buildActivity(LoadingProgressSecondActivity.class, toResultLoading).setup().get();
        assertEquals(LevelFinishActivity.class.getName(), countTo100(resultLoading, resultLoading.progressText).getComponent().getClassName());
    }

    @Test
    public void finishScreenShowsTheScorePromptsOnceAndReplaysThroughTheLoadingScreen() {
        context.getSharedPreferences("score", 0).edit().putInt("score", 42).commit();
        context.getSharedPreferences("timer", 0).edit().putInt("time", 77).commit();
        LevelFinishActivity finish = Robolectric.buildActivity(LevelFinishActivity.class).setup().get();
        assertEquals("42", ((TextView) finish.findViewById(R.id.tvScore)).getText().toString());
        assertTrue(finish.levelMusic.isPlaying());
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.submit).performClick();
        assertFalse(prompt.isShowing());
        assertTrue(context.getSharedPreferences("MyPrefsFile", 0).getBoolean("rating_dialog_shown", false));
        assertFalse(context.getSharedPreferences("MyPrefsFile", 0).getBoolean("show_rating_dialog", true));

        Robolectric.buildActivity(LevelFinishActivity.class).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        finish.replyButton.performClick();
        assertEquals(LoadingProgressActivity.class.getName(), shadowOf(finish).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, context.getSharedPreferences("timer", 0).getInt("time", -1));
        finish.menuButton.performClick();
        assertEquals(MainMenuActivity.class.getName(), shadowOf(finish).getNextStartedActivity().getComponent().getClassName());
        finish.moreAppsButton.performClick();
        assertEquals(AppsListActivity.class.getName(), shadowOf(finish).getNextStartedActivity().getComponent().getClassName());
        finish.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        finish.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(finish.isFinishing());
    }

    @Test
    public void gameMenuAndRateDialogsOfTheGameAndTheFinishScreen() {
        CharlieGameActivity game = startGame();
        game.menuButton.performClick();
        Intent toMenuLoading = shadowOf(game).getNextStartedActivity();
        assertEquals(LoadingProgressThirdActivity.class.getName(), toMenuLoading.getComponent().getClassName());
        LoadingProgressThirdActivity menuLoading = Robolectric.buildActivity(LoadingProgressThirdActivity.class, toMenuLoading).setup().get();
        assertEquals(MainMenuActivity.class.getName(), countTo100(menuLoading, menuLoading.progressText).getComponent().getClassName());

        Dialog rate = rate(game, game.rateButton, 3);
        assertEquals("Thanks for your valuable rating!!", ShadowToast.getTextOfLatestToast());
        assertFalse(rate.isShowing());
        rate(game, game.rateButton, 5);
        assertEquals("market://details?id=" + context.getPackageName(), shadowOf(game).getNextStartedActivity().getDataString());
        game.rateButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvLater).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        LevelFinishActivity finish = Robolectric.buildActivity(LevelFinishActivity.class).setup().get();
        rate(finish, finish.rateButton, 4);
        assertEquals("market://details?id=" + context.getPackageName(), shadowOf(finish).getNextStartedActivity().getDataString());
    }

    @Test
    public void aPressWhileAnotherArrowIsHeldOnlyCounts() {
        CharlieGameActivity game = startGame();
        touch(game.views.leftButton, MotionEvent.ACTION_DOWN);
        int score = game.score;
        touch(game.views.downButton, MotionEvent.ACTION_POINTER_DOWN);
        assertEquals(score, game.score);
        assertFalse(shadowOf(game.soundPool).wasResourcePlayed(R.raw.bf_down));
        assertArt(game.views.leftButton, R.drawable.left_clicked);
        assertArt(game.views.downButton, R.drawable.fall_down);
        assertEquals("2", game.views.counterView.getText().toString());
        // Lifting one of two fingers keeps the pressed art; lifting the last brings the idle art.
        touch(game.views.leftButton, MotionEvent.ACTION_POINTER_UP);
        assertArt(game.views.leftButton, R.drawable.left_clicked);
        touch(game.views.downButton, MotionEvent.ACTION_UP);
        assertArt(game.views.leftButton, R.drawable.fall_left);
        touch(game.views.downButton, MotionEvent.ACTION_DOWN);
        assertTrue(game.score > score);
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.bf_down));
    }

    @Test
    public void aRatingWordShowsFirstWhenTheScoreHitsOneOfItsMultiples() {
        CharlieGameActivity game = startGame();
        List<String> words = Arrays.asList("Excellent(99%)", "Perfect(100%)", "Amazing(97%)", "Godlike(100%)");
        boolean shown = false;
        for (int i = 0; i < 100 && !shown; i++) {
            touch(game.views.rightButton, MotionEvent.ACTION_DOWN);
            touch(game.views.rightButton, MotionEvent.ACTION_UP);
            int s = game.score;
            shown = s % 35 == 0 || s % 13 == 0 || s % 95 == 0 || s % 21 == 0 || s % 12 == 0;
            String word = game.ratingText.getText().toString();
            assertTrue(word, shown ? words.contains(word) : word.isEmpty());
        }
        assertTrue(shown);
    }

    private CharlieGameActivity startGame() {
        ActivityController<CharlieGameActivity> controller = Robolectric.buildActivity(CharlieGameActivity.class).setup();
        games.add(controller);
        return controller.get();
    }

    private Intent countTo100(Activity loading, TextView text) {
        assertEquals("0 %", text.getText().toString());
        for (int i = 0; i < 1000 && !loading.isFinishing(); i++) {
            looper.idleFor(Duration.ofMillis(20));
        }
        assertTrue(loading.isFinishing());
        assertEquals("100 %", text.getText().toString());
        return shadowOf(loading).getNextStartedActivity();
    }

    private Dialog rate(Activity activity, View rateButton, int stars) {
        rateButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((RatingBar) dialog.findViewById(R.id.ratingbar)).setRating(stars);
        dialog.findViewById(R.id.submit).performClick();
        return dialog;
    }

    private static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    private static void assertArt(ImageButton button, int drawable) {
        assertEquals(drawable, shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    /** Lottie parses on its own thread and hands the result to the main looper. */
    private void awaitAnimation(LottieAnimationView view, int raw) throws InterruptedException {
        String expected = LottieCompositionFactory.fromRawResSync(context, raw).getValue().toString();
        long deadline = System.currentTimeMillis() + 5000;
        while (view.getComposition() == null || !expected.equals(view.getComposition().toString())) {
            assertTrue("animation " + raw + " never shown", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            looper.idle();
        }
    }

    /** The timer runs on its own thread in real time, one tick every 2.97 s. */
    private void awaitProgressAbove(CharlieGameActivity game, int value) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 8000;
        while (game.progressBar.getProgress() <= value) {
            assertTrue("the timer did not tick", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            looper.idle();
        }
    }
}
