package com.rendario.funkinmod.l.pr4.charlie4;

import ui.action.CompositionResultListener;

import ui2.DismissListener;
import ui2.FadeEndListener;
import ui2.HideTask;
import ui2.IdleAnimationListener;
import ui2.RatingSubmitListener;
import ui2.ResumeTask;
import ui2.TickTask;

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
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.rendario.funkinmod.R;

import ads.Navigator;

import dialogs.DialogHelper;

import layoutbinding.ProgressBinding;

import java.util.HashSet;

/**
 * Level 7 game screen: four arrow buttons each play a sound and the character's animation, add a
 * random number of points and bump a press counter, while a background timer moves the progress
 * bar from 0 to 100; at the end HideTask saves the score and opens the result loading screen.
 */
public class CharlieGameActivity extends AppCompatActivity implements View.OnTouchListener {
    /** Views of the game layout. */
    public ProgressBinding views;
    public int score = 0;
    public int[] soundIds;
    /** Timer ticks from 0 to 100, saved under "time" in the "timer" file while paused. */
    public int progress = 0;
    /** The press counter, shown on each press and faded out. */
    public TextView overlay;
    /** Shared by every instance; ResumeTask creates it on the first resume. */
    public static MediaPlayer backgroundMusic;

    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public ImageView menuButton, rateButton;
    /** Milliseconds until HideTask ends the level; each 2970 ms tick takes 2970 off. */
    public int remainingMillis = 297000;
    public ProgressBar progressBar;
    public TextView ratingText;
    public Handler mainHandler = new Handler();
    public Handler delayHandler = new Handler();
    public int musicPosition = 0;

    public CharlieGameActivity context;
    /** Set while the screen is paused, so a HideTask still queued does nothing. */
    public boolean finished = false;
    public SoundPool soundPool;
    public boolean clickActive = false;
    public int clickCount = 0;
    /** Ids of the arrow buttons currently held down. */
    public HashSet<Integer> pressedButtons = new HashSet<>();

    public GameTimer gameTimer;
    public HideTask hideTask;
    public int savedRemainingTime;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Immersive sticky full screen, as in the other games (5894), and FLAG_FULLSCREEN.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View root = getLayoutInflater().inflate(R.layout.activity_game_play3, null, false);
        views = new ProgressBinding((ConstraintLayout) root,
                (ImageButton) root.findViewById(R.id.buttonDown),
                (ImageButton) root.findViewById(R.id.buttonLeft),
                (ImageButton) root.findViewById(R.id.buttonRight),
                (ImageButton) root.findViewById(R.id.buttonUp),
                (TextView) root.findViewById(R.id.conter),
                (LottieAnimationView) root.findViewById(R.id.imageCharacter),
                (TextView) root.findViewById(R.id.tvScore1));
        setContentView(root);
        context = this;

        overlay = views.counterView;
        // The counter stays hidden until the first press, which shows it and fades it out.
        overlay.setVisibility(View.INVISIBLE);

        // One stream per arrow; the order is the one onTouch uses: 0 right, 1 left, 2 up, 3 down.
        soundPool = new SoundPool.Builder().setMaxStreams(4).build();
        soundIds = new int[4];
        soundIds[0] = soundPool.load(context, R.raw.bf_right, 1);
        soundIds[1] = soundPool.load(context, R.raw.bf_left, 1);
        soundIds[2] = soundPool.load(context, R.raw.bf_up, 1);
        soundIds[3] = soundPool.load(context, R.raw.bf_down, 1);

        // "time" in the "timer" file keeps the progress across a pause; the level screens and the
        // replay button reset it to 0.
        prefs = getSharedPreferences("timer", MODE_PRIVATE);
        prefsEditor = prefs.edit();
        // A new session starts from zero; a recreated screen keeps the progress onPause saved.
        if (savedInstanceState == null) {
            prefsEditor.putInt("time", 0);
            prefsEditor.commit();
        }

        menuButton = findViewById(R.id.menu);
        rateButton = findViewById(R.id.rate);
        progressBar = findViewById(R.id.seekbar);
        progressBar.setProgress(0);
        // Only the timer moves the bar.
        progressBar.setEnabled(false);
        ratingText = findViewById(R.id.ratintxt);

        views.rightButton.setOnTouchListener(this);
        views.leftButton.setOnTouchListener(this);
        views.upButton.setOnTouchListener(this);
        views.downButton.setOnTouchListener(this);

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Navigator.controller.showAdSequence(CharlieGameActivity.this, LoadingActivityThree.class);
            }
        });
        rateButton.setOnClickListener(new GameActivityHelper());

        playIdleAnimation();

        // The timer runs for the whole life of the screen; onPause and onResume switch its flag.
        GameTimer timer = new GameTimer();
        gameTimer = timer;
        timer.paused = false;
        Thread thread = new Thread(timer);
        timer.thread = thread;
        thread.start();
    }

    /** The rate button: opens the in-game rating dialog. */
    public final class GameActivityHelper implements View.OnClickListener {
        public final CharlieGameActivity activity = CharlieGameActivity.this;

        @Override
        public final void onClick(View view) {
            Dialog rateDialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            // Not cancelable: only "later" and submit close it.
            DialogHelper.setupDialog(rateDialog, Window.FEATURE_NO_TITLE, false, android.R.color.transparent, R.layout.rt2);
            LinearLayout submitBtn = rateDialog.findViewById(R.id.submit);
            RatingBar rating = rateDialog.findViewById(R.id.ratingbar);
            TextView laterBtn = rateDialog.findViewById(R.id.tvLater);
            laterBtn.setOnClickListener(new DismissListener(rateDialog));
            submitBtn.setOnClickListener(new RatingSubmitListener(this, rating, rateDialog));
            rateDialog.show();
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
        prefsEditor.putInt("time", progress);
        prefsEditor.commit();
        finished = true;
        // The time left is kept, so the end is posted again in onResume for the rest only.
        savedRemainingTime = remainingMillis;
        delayHandler.removeCallbacks(hideTask);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (backgroundMusic != null) {
            backgroundMusic.seekTo(musicPosition);
            backgroundMusic.start();
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(new ResumeTask(CharlieGameActivity.this), 1);
        }
        gameTimer.paused = false;
        // Cuts the timer's pause sleep short, so ticking goes on at once.
        gameTimer.thread.interrupt();
        finished = false;
        progress = prefs.getInt("time", 0);
        // Zero means no pause yet, so the starting time is kept.
        if (savedRemainingTime != 0) {
            remainingMillis = savedRemainingTime;
        }
        HideTask task = new HideTask(CharlieGameActivity.this);
        hideTask = task;
        delayHandler.postDelayed(task, remainingMillis);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int animationRes;
        int soundIdx;
        int imageResId;
        // Any view other than right, left or up counts as the down button.
        if (view.getId() == R.id.buttonRight) {
            animationRes = R.raw.charlie_right;
            soundIdx = 0;
            imageResId = R.drawable.fall_right;
        } else if (view.getId() == R.id.buttonLeft) {
            animationRes = R.raw.charlie_left;
            soundIdx = 1;
            imageResId = R.drawable.fall_left;
        } else if (view.getId() == R.id.buttonUp) {
            animationRes = R.raw.charlie_up;
            soundIdx = 2;
            imageResId = R.drawable.fall_up;
        } else {
            animationRes = R.raw.charlie_down;
            soundIdx = 3;
            imageResId = R.drawable.fall_down;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                pressedButtons.add(view.getId());

                // While one press is handled, more fingers only count until all are lifted.
                if (clickActive) {
                    break;
                }

                LottieCompositionFactory.fromRawRes(context, animationRes).addListener(new CompositionResultListener(CharlieGameActivity.this, 1));
                AudioManager am = (AudioManager) context.getSystemService(AUDIO_SERVICE);
                // The music stream level scaled to the sound pool's 0..1 volume.
                float vol = (float) am.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                soundPool.play(soundIds[soundIdx], vol, vol, 1, 0, 1F);

                // Only the pressed button shows its clicked image.
                views.rightButton.setImageResource(imageResId == R.drawable.fall_right ? R.drawable.right_clicked : R.drawable.fall_right);
                views.leftButton.setImageResource(imageResId == R.drawable.fall_left ? R.drawable.left_clicked : R.drawable.fall_left);
                views.upButton.setImageResource(imageResId == R.drawable.fall_up ? R.drawable.up_clicked : R.drawable.fall_up);
                views.downButton.setImageResource(imageResId == R.drawable.fall_down ? R.drawable.down_clicked : R.drawable.fall_down);

                int[] pointValues = new int[]{1, 5, 7, 3};
                score += pointValues[CodeMappings.randomInt(4)];
                views.scoreView.setText(String.valueOf(score));
                // A rating word appears when the score divides by one of these numbers.
                int[] validScoreMultiples = new int[]{35, 13, 95, 21, 12};
                for (int j = 0; j < 5; j++) {
                    if (score % validScoreMultiples[j] == 0) {
                        String[] ratingOptions = {
                            "Excellent(99%)",
                            "Perfect(100%)",
                            "Amazing(97%)",
                            "Godlike(100%)"
                        };
                        ratingText.setText(ratingOptions[CodeMappings.randomInt(4)]);
                        break;
                    }
                }

                overlay.setVisibility(View.VISIBLE);
                AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.0f);
                alphaAnimation.setDuration(500);
                // FadeEndListener hides the counter again when the fade ends.
                alphaAnimation.setAnimationListener(new FadeEndListener(CharlieGameActivity.this));
                overlay.startAnimation(alphaAnimation);

                clickActive = true;
                break;

            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pressedButtons.remove(view.getId());
                // Idle animation and normal images come back when the last button is released.
                if (pressedButtons.isEmpty()) {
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
        clickCount++;
        views.counterView.setText(String.valueOf(clickCount));
        return true;
    }

    public final void playIdleAnimation() {
        LottieCompositionFactory.fromRawRes(context, R.raw.charlie_idle).addListener(new IdleAnimationListener(CharlieGameActivity.this));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed; the menu button is the way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Background ticker: while not paused, adds one to progress and takes one tick off
     * remainingMillis every 2970 ms, and ends after 100 ticks (about 297 s) or when the screen is
     * destroyed.
     */
    public final class GameTimer implements Runnable {
        public volatile boolean paused = false;
        public Thread thread;

        @Override
        public final void run() {
            while (!isDestroyed() && progress < 100) {
                if (paused || finished) {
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
                if (paused || finished) {
                    continue;
                }
                progress++;
                remainingMillis -= 2970;
                // Views are touched on the main thread only.
                mainHandler.post(new TickTask(CharlieGameActivity.this));
            }
        }
    }
}
