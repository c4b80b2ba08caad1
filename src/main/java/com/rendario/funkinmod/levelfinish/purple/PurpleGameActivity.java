package com.rendario.funkinmod.levelfinish.purple;

import app.rating.CompositionApplier;
import app.rating.CompositionLoader;
import app.rating.DialogDismissListener;
import app.rating.HideOnAnimationEnd;
import app.rating.ProgressUpdater;
import app.rating.RatingSubmitListener;
import app.rating.ScoreSaveRunnable;
import app.update2.DelayedStartTask;
import app.util.CodeMappings;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.activities.MainMenuActivity;

import ads.Navigator;

import dialogs.DialogHelper;

import layoutbinding.SubtitleBinding;

import java.util.HashSet;

/**
 * Level 8 game screen: four arrow buttons each play a sound and the character's animation, add a
 * random number of points and bump a press counter, while a background timer moves the progress
 * bar from 0 to 100; at the end ScoreSaveRunnable saves the score and opens LevelFinishActivity.
 */
public class PurpleGameActivity extends AppCompatActivity implements View.OnTouchListener {
    /** Views of the game layout. */
    public SubtitleBinding views;
    public int score = 0;
    public int[] soundIds;
    /** Timer ticks from 0 to 100, saved under "time" in the "timer" file while paused. */
    public int timerProgress = 0;
    public TextView counterText;
    /** Shared by every instance; DelayedStartTask creates it on the first resume. */
    public static MediaPlayer backgroundMusic;

    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public ImageView menu, rate;
    /** Milliseconds until ScoreSaveRunnable ends the level; each 2970 ms tick takes 2970 off. */
    public int remainingMillis = 297000;
    public ProgressBar progressBar;
    public TextView ratingText;
    public Handler handler = new Handler();
    public Handler delayHandler = new Handler();
    public int musicPosition = 0;

    public PurpleGameActivity context;
    /** Set while the screen is paused, so a ScoreSaveRunnable still queued does nothing. */
    public boolean timerStopped = false;
    public SoundPool soundPool;
    public boolean clickActive = false;
    public int impressions = 0;
    /** Ids of the arrow buttons currently held down. */
    public HashSet<Integer> activePointers = new HashSet<>();

    public GameTimer gameTimer;
    public ScoreSaveRunnable scoreSaveRunnable;
    public int savedRemainingTime;

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // 5894: immersive sticky full screen.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View root = getLayoutInflater().inflate(R.layout.activity_game_play4, null, false);
        views = new SubtitleBinding((ConstraintLayout) root,
                (ImageButton) root.findViewById(R.id.buttonDown),
                (ImageButton) root.findViewById(R.id.buttonLeft),
                (ImageButton) root.findViewById(R.id.buttonRight),
                (ImageButton) root.findViewById(R.id.buttonUp),
                (TextView) root.findViewById(R.id.conter),
                (LottieAnimationView) root.findViewById(R.id.imageCharacter),
                (TextView) root.findViewById(R.id.tvScore1));
        setContentView(root);
        context = this;

        counterText = views.counterView;
        counterText.setVisibility(View.INVISIBLE);
        // Slot order is right, left, up, down, the order onTouch uses.
        soundPool = new SoundPool.Builder().setMaxStreams(4).build();
        soundIds = new int[4];
        soundIds[0] = soundPool.load(context, R.raw.o_right, 1);
        soundIds[1] = soundPool.load(context, R.raw.o_left, 1);
        soundIds[2] = soundPool.load(context, R.raw.o_up, 1);
        soundIds[3] = soundPool.load(context, R.raw.o_down, 1);

        prefs = getSharedPreferences("timer", MODE_PRIVATE);
        editor = prefs.edit();
        // A new session starts from zero; a recreated screen keeps the progress onPause saved.
        if (bundle == null) {
            editor.putInt("time", 0);
            editor.commit();
        }

        menu = (ImageView) findViewById(R.id.menu);
        rate = (ImageView) findViewById(R.id.rate);
        progressBar = (ProgressBar) findViewById(R.id.seekbar);
        progressBar.setProgress(0);
        progressBar.setEnabled(false);
        ratingText = (TextView) findViewById(R.id.ratintxt);

        views.rightButton.setOnTouchListener(this);
        views.leftButton.setOnTouchListener(this);
        views.upButton.setOnTouchListener(this);
        views.downButton.setOnTouchListener(this);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Navigator.controller.showAdSequence(PurpleGameActivity.this, MainMenuActivity.class);
            }
        });
        rate.setOnClickListener(new RatingHost());

        playIdleAnimation();
        GameTimer timer = new GameTimer();
        gameTimer = timer;
        timer.paused = false;
        timer.thread = new Thread(timer);
        timer.thread.start();
    }

    /** The rate button: opens the in-game rating dialog. */
    public final class RatingHost implements View.OnClickListener {
        public final PurpleGameActivity activity = PurpleGameActivity.this;

        @Override
        public final void onClick(View view) {
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            DialogHelper.setupDialog(dialog, Window.FEATURE_NO_TITLE, false, android.R.color.transparent, R.layout.rt2);
            LinearLayout submit = (LinearLayout) dialog.findViewById(R.id.submit);
            RatingBar ratingBar = dialog.findViewById(R.id.ratingbar);
            ((TextView) dialog.findViewById(R.id.tvLater)).setOnClickListener(new DialogDismissListener(dialog));
            submit.setOnClickListener(new RatingSubmitListener(this, ratingBar, dialog));
            dialog.show();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        gameTimer.thread.interrupt();
        // onPause has paused the player by now, so it is released whether or not it plays.
        if (backgroundMusic != null) {
            backgroundMusic.stop();
            backgroundMusic.release();
            backgroundMusic = null;
        }
        soundPool.release();
        soundPool = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (backgroundMusic != null) {
            backgroundMusic.pause();
            musicPosition = backgroundMusic.getCurrentPosition();
        }
        gameTimer.paused = true;
        editor.putInt("time", timerProgress);
        editor.commit();
        timerStopped = true;
        // The time left is kept, so the end is posted again in onResume for the rest only.
        savedRemainingTime = remainingMillis;
        delayHandler.removeCallbacks(scoreSaveRunnable);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (backgroundMusic != null) {
            backgroundMusic.seekTo(musicPosition);
            backgroundMusic.start();
        } else {
            // Task 2 is DelayedStartTask's branch for this game: idle animation and music.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedStartTask(this, 2), 1);
        }
        gameTimer.paused = false;
        // Cuts the timer's pause sleep short, so ticking goes on at once.
        gameTimer.thread.interrupt();
        timerStopped = false;
        timerProgress = prefs.getInt("time", 0);
        // Zero means no pause yet, so the starting time is kept.
        if (savedRemainingTime != 0) {
            remainingMillis = savedRemainingTime;
        }
        ScoreSaveRunnable runnable = new ScoreSaveRunnable(this);
        scoreSaveRunnable = runnable;
        delayHandler.postDelayed(runnable, remainingMillis);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int animationRes;
        int soundIndex;
        int imageResId;
        // Any view that is not right, left or up counts as the down button.
        if (view.getId() == R.id.buttonRight) {
            animationRes = R.raw.orange_right;
            soundIndex = 0;
            imageResId = R.drawable.fall_right;
        } else if (view.getId() == R.id.buttonLeft) {
            animationRes = R.raw.orange_left;
            soundIndex = 1;
            imageResId = R.drawable.fall_left;
        } else if (view.getId() == R.id.buttonUp) {
            animationRes = R.raw.orange_up;
            soundIndex = 2;
            imageResId = R.drawable.fall_up;
        } else {
            animationRes = R.raw.orange_down;
            soundIndex = 3;
            imageResId = R.drawable.fall_down;
        }

        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                activePointers.add(view.getId());
                // While one press is handled, more fingers only count until all are lifted.
                if (clickActive) {
                    break;
                }

                LottieCompositionFactory.fromRawRes(context, animationRes).addListener(new CompositionApplier(this));
                AudioManager audioManager = (AudioManager) context.getSystemService(AUDIO_SERVICE);
                float volume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                soundPool.play(soundIds[soundIndex], volume, volume, 1, 0, 1F);

                // Only the pressed button shows its clicked image.
                views.rightButton.setImageResource(imageResId == R.drawable.fall_right ? R.drawable.right_clicked : R.drawable.fall_right);
                views.leftButton.setImageResource(imageResId == R.drawable.fall_left ? R.drawable.left_clicked : R.drawable.fall_left);
                views.upButton.setImageResource(imageResId == R.drawable.fall_up ? R.drawable.up_clicked : R.drawable.fall_up);
                views.downButton.setImageResource(imageResId == R.drawable.fall_down ? R.drawable.down_clicked : R.drawable.fall_down);

                int[] points = {1, 5, 7, 3};
                score += points[CodeMappings.randomInt(4)];
                views.scoreView.setText(String.valueOf(score));
                // A rating word appears when the score divides by one of these numbers.
                int[] divisors = {35, 13, 95, 21, 12};
                for (int divisor : divisors) {
                    if (score % divisor == 0) {
                        String[] ratings = {"Excellent(99%)", "Perfect(100%)", "Amazing(97%)", "Godlike(100%)"};
                        ratingText.setText(ratings[CodeMappings.randomInt(4)]);
                        break;
                    }
                }

                counterText.setVisibility(View.VISIBLE);
                AlphaAnimation fade = new AlphaAnimation(1f, 0f);
                fade.setDuration(500);
                // HideOnAnimationEnd hides the counter again when the fade ends.
                fade.setAnimationListener(new HideOnAnimationEnd(this));
                counterText.startAnimation(fade);

                clickActive = true;
                break;

            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                activePointers.remove(view.getId());
                // Idle animation and normal images come back when the last button is released.
                if (activePointers.isEmpty()) {
                    playIdleAnimation();
                    views.rightButton.setImageResource(R.drawable.fall_right);
                    views.leftButton.setImageResource(R.drawable.fall_left);
                    views.upButton.setImageResource(R.drawable.fall_up);
                    views.downButton.setImageResource(R.drawable.fall_down);
                    clickActive = false;
                }
                return true;

            default:
                return true;
        }

        // Counts every down event, including extra fingers.
        impressions++;
        views.counterView.setText(String.valueOf(impressions));
        return true;
    }

    public final void playIdleAnimation() {
        LottieCompositionFactory.fromRawRes(context, R.raw.orange_idle).addListener(new CompositionLoader(this));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The back key is consumed; the menu button is the way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * Background ticker: while not paused, adds one to timerProgress and takes one tick off
     * remainingMillis every 2970 ms, and ends after 100 ticks (about 297 s) or when the screen is
     * destroyed.
     */
    public final class GameTimer implements Runnable {
        public volatile boolean paused = false;
        public Thread thread;

        @Override
        public final void run() {
            while (!isDestroyed() && timerProgress < 100) {
                if (paused || timerStopped) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ignored) {
                    }
                    continue;
                }
                // The tick is counted at its end, so progress and the time left stay in step with
                // the value onResume restores; a tick that a pause or resume cut short is not counted.
                try {
                    Thread.sleep(2970);
                } catch (InterruptedException ignored) {
                    continue;
                }
                if (paused || timerStopped) {
                    continue;
                }
                timerProgress++;
                remainingMillis -= 2970;
                // Views are touched on the main thread only.
                handler.post(new ProgressUpdater(PurpleGameActivity.this));
            }
        }
    }
}
