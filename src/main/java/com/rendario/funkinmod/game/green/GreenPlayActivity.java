package com.rendario.funkinmod.game.green;

import rating.CompositionResultListener;
import rating.HideOnAnimationEnd;
import rating.ProgressUpdater;
import rating.RatingSubmitListener;
import rating.SaveScoreAndExit;
import rating.SwitchRunnable;

import ui.ResultListener;

import app.util.CodeMappings;

import android.app.Dialog;
import android.content.Context;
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

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.rendario.funkinmod.R;

import ads.Navigator;

import dialogs.DialogHelper;

import java.util.HashSet;

import layoutbinding.ChapterBinding;

/**
 * Level-6 game screen: four arrow buttons each play a sound and the character's press animation,
 * add a random number of points, may show a rating label and bump a press counter, while a
 * background timer advances progress until it reaches 100 and SaveScoreAndExit ends the level.
 */
public class GreenPlayActivity extends AppCompatActivity implements View.OnTouchListener {
    /** Views of the game layout. */
    public ChapterBinding binding;
    public int score = 0;
    public volatile int progress = 0;
    /**
     * Milliseconds until SaveScoreAndExit fires; each 2970 ms tick of the timer takes its length
     * off, so 100 ticks use up the whole 297000.
     */
    public volatile int remainingTime = 297000;
    public volatile boolean paused = false;
    public TextView counterText;
    public TextView ratingText;
    public ProgressBar progressBar;
    public ImageView menuButton, rateButton;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public Handler progressHandler = new Handler();
    public Handler endHandler = new Handler();
    public SaveScoreAndExit scoreSaver;
    public GameTimer gameTimer;
    public SoundPool soundPool;
    public int[] soundIds;
    public boolean clickActive = false;
    public int clickCount = 0;
    public HashSet<Integer> pressedButtons = new HashSet<>();
    public int musicPosition = 0;

    public GreenPlayActivity activity;

    /**
     * Static, so one player is shared by every instance; it is released and cleared in onDestroy,
     * and onResume starts a new one through SwitchRunnable while it is null.
     */
    public static MediaPlayer backgroundMusic;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Immersive sticky mode keeps the navigation and status bars hidden during play.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View root = getLayoutInflater().inflate(R.layout.activity_game_play4, null, false);
        // The views the game uses must be present; the first missing one is reported.
        int missingId = 0;
        bind:
        {
            ImageButton buttonDown = root.findViewById(R.id.buttonDown);
            if (buttonDown == null) {
                missingId = R.id.buttonDown;
                break bind;
            }
            ImageButton buttonLeft = root.findViewById(R.id.buttonLeft);
            if (buttonLeft == null) {
                missingId = R.id.buttonLeft;
                break bind;
            }
            ImageButton buttonRight = root.findViewById(R.id.buttonRight);
            if (buttonRight == null) {
                missingId = R.id.buttonRight;
                break bind;
            }
            ImageButton buttonUp = root.findViewById(R.id.buttonUp);
            if (buttonUp == null) {
                missingId = R.id.buttonUp;
                break bind;
            }
            TextView conter = root.findViewById(R.id.conter);
            if (conter == null) {
                missingId = R.id.conter;
                break bind;
            }
            LottieAnimationView imageCharacter = root.findViewById(R.id.imageCharacter);
            if (imageCharacter == null) {
                missingId = R.id.imageCharacter;
                break bind;
            }
            TextView tvScore1 = root.findViewById(R.id.tvScore1);
            if (tvScore1 == null) {
                missingId = R.id.tvScore1;
                break bind;
            }
            binding = new ChapterBinding((ConstraintLayout) root, buttonDown, buttonLeft, buttonRight, buttonUp, conter,
                    imageCharacter, tvScore1);
        }
        if (missingId != 0) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(missingId)));
        }
        setContentView(root);
        // activity is the Context for the sounds, the animations, SwitchRunnable and
        // RatingSubmitListener.
        activity = this;

        counterText = binding.counterView;
        // The press counter stays hidden until the first press, which shows it and fades it out.
        counterText.setVisibility(View.INVISIBLE);

        soundPool = new SoundPool.Builder().setMaxStreams(4).build();
        // The array order is tied to soundIdx in onTouch: 0 right, 1 left, 2 up, 3 down.
        soundIds = new int[4];
        soundIds[0] = soundPool.load(activity, R.raw.o_right, 1);
        soundIds[1] = soundPool.load(activity, R.raw.o_left, 1);
        soundIds[2] = soundPool.load(activity, R.raw.o_up, 1);
        soundIds[3] = soundPool.load(activity, R.raw.o_down, 1);

        // The "timer" file holds progress under "time", so onResume brings back what onPause saved.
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
        // Disabled so the player cannot drag the bar; only the timer moves it.
        progressBar.setEnabled(false);
        ratingText = findViewById(R.id.ratintxt);

        binding.rightButton.setOnTouchListener(this);
        binding.leftButton.setOnTouchListener(this);
        binding.upButton.setOnTouchListener(this);
        binding.downButton.setOnTouchListener(this);

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Navigator.controller.showAdSequence(GreenPlayActivity.this, LoadingToMenuActivity.class);
            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Dialog rateDialog = new Dialog(GreenPlayActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                // Not cancelable: only the later and submit buttons close it.
                DialogHelper.setupDialog(rateDialog, Window.FEATURE_NO_TITLE, false, android.R.color.transparent, R.layout.rt2);
                LinearLayout submit = rateDialog.findViewById(R.id.submit);
                RatingBar ratingBar = rateDialog.findViewById(R.id.ratingbar);
                TextView later = rateDialog.findViewById(R.id.tvLater);
                later.setOnClickListener(new RatingLaterDismissListener(rateDialog));
                submit.setOnClickListener(new RatingSubmitListener(GreenPlayActivity.this, ratingBar, rateDialog));
                rateDialog.show();
            }
        });

        playIdleAnimation();

        // Started once per onCreate; onPause and onResume only switch its pause flag, and
        // onDestroy ends it.
        gameTimer = new GameTimer();
        gameTimer.thread = new Thread(gameTimer);
        gameTimer.thread.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        gameTimer.thread.interrupt();
        if (backgroundMusic != null) {
            backgroundMusic.stop();
            backgroundMusic.release();
            backgroundMusic = null;
        }
        soundPool.release();
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (backgroundMusic != null) {
            backgroundMusic.pause();
            // Saved after pausing, so onResume continues the track from the same spot.
            musicPosition = backgroundMusic.getCurrentPosition();
        }
        gameTimer.pause = true;
        prefsEditor.putInt("time", progress);
        prefsEditor.commit();
        paused = true;
        endHandler.removeCallbacks(scoreSaver);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (backgroundMusic != null) {
            backgroundMusic.seekTo(musicPosition);
            backgroundMusic.start();
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(new SwitchRunnable(this, 0), 1);
        }
        paused = false;
        progress = prefs.getInt("time", 0);
        // The time left follows the saved progress: 100 ticks of 2970 ms make the 297000.
        remainingTime = (100 - progress) * 2970;
        gameTimer.pause = false;
        // Wakes the thread from its pause sleep so ticking resumes without waiting.
        gameTimer.thread.interrupt();
        scoreSaver = new SaveScoreAndExit(this);
        // Fires once after the time left: 297000 ms on a first start, the rest after a pause.
        endHandler.postDelayed(scoreSaver, remainingTime);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int animationRes;
        int soundIdx;
        int imageResId;
        // Any view other than right, left or up counts as the down button.
        if (view.getId() == R.id.buttonRight) {
            animationRes = R.raw.orange_right;
            soundIdx = 0;
            imageResId = R.drawable.fall_right;
        } else if (view.getId() == R.id.buttonLeft) {
            animationRes = R.raw.orange_left;
            soundIdx = 1;
            imageResId = R.drawable.fall_left;
        } else if (view.getId() == R.id.buttonUp) {
            animationRes = R.raw.orange_up;
            soundIdx = 2;
            imageResId = R.drawable.fall_up;
        } else {
            animationRes = R.raw.orange_down;
            soundIdx = 3;
            imageResId = R.drawable.fall_down;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                pressedButtons.add(view.getId());

                // Once one press is being handled, more fingers only raise the counter until every
                // finger is lifted.
                if (!clickActive) {
                    LottieCompositionFactory.fromRawRes(activity, animationRes).addListener(new CompositionResultListener(this));
                    AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
                    // Sound pool volume runs from 0 to 1, so the music stream level is scaled to it.
                    float vol = (float) am.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    soundPool.play(soundIds[soundIdx], vol, vol, 1, 0, 1F);

                    // Only the pressed button shows its clicked image.
                    binding.rightButton.setImageResource(imageResId == R.drawable.fall_right ? R.drawable.right_clicked : R.drawable.fall_right);
                    binding.leftButton.setImageResource(imageResId == R.drawable.fall_left ? R.drawable.left_clicked : R.drawable.fall_left);
                    binding.upButton.setImageResource(imageResId == R.drawable.fall_up ? R.drawable.up_clicked : R.drawable.fall_up);
                    binding.downButton.setImageResource(imageResId == R.drawable.fall_down ? R.drawable.down_clicked : R.drawable.fall_down);

                    // Each press adds 1, 5, 7 or 3 points picked at random.
                    int[] pointValues = {1, 5, 7, 3};
                    score += pointValues[CodeMappings.randomInt(4)];
                    binding.scoreView.setText(String.valueOf(score));
                    // A rating label appears when the new score divides evenly by one of these.
                    int[] validScoreMultiples = {35, 13, 95, 21, 12};
                    for (int multiple : validScoreMultiples) {
                        if (score % multiple == 0) {
                            String[] ratingOptions = {"Excellent(99%)", "Perfect(100%)", "Amazing(97%)", "Godlike(100%)"};
                            ratingText.setText(ratingOptions[CodeMappings.randomInt(4)]);
                            break;
                        }
                    }

                    counterText.setVisibility(View.VISIBLE);
                    AlphaAnimation fadeOut = new AlphaAnimation(1f, 0f);
                    fadeOut.setDuration(500);
                    // HideOnAnimationEnd hides the counter again when the 500 ms fade ends.
                    fadeOut.setAnimationListener(new HideOnAnimationEnd(this));
                    counterText.startAnimation(fadeOut);

                    clickActive = true;
                }
                clickCount++;
                binding.counterView.setText(String.valueOf(clickCount));
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                pressedButtons.remove(view.getId());
                // The idle animation and normal images come back when the last held button is
                // released.
                if (pressedButtons.isEmpty()) {
                    playIdleAnimation();
                    binding.rightButton.setImageResource(R.drawable.fall_right);
                    binding.leftButton.setImageResource(R.drawable.fall_left);
                    binding.upButton.setImageResource(R.drawable.fall_up);
                    binding.downButton.setImageResource(R.drawable.fall_down);
                    clickActive = false;
                }
                break;
        }
        return true;
    }

    /**
     * Plays the character's idle animation.
     */
    public final void playIdleAnimation() {
        LottieCompositionFactory.fromRawRes(activity, R.raw.orange_idle).addListener(new ResultListener(this, 1));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the only way out of the screen is the menu button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Background ticker: while not paused or stopped, it adds one to progress and takes 2970 ms
     * off remainingTime every 2970 ms, and ends at 100 ticks or when the screen is destroyed.
     * It starts paused; onResume lets it run.
     */
    public final class GameTimer implements Runnable {
        public volatile boolean pause = true;
        public Thread thread;

        @Override
        public final void run() {
            while (!isDestroyed() && progress < 100) {
                try {
                    Thread.sleep(pause || paused ? 100 : 2970);
                } catch (InterruptedException ignored) {
                    // onResume and onDestroy wake the thread so it checks its flags at once.
                    continue;
                }
                // A tick that a pause cut into is not counted, so progress and the time left stay
                // in step.
                if (pause || paused || isDestroyed()) {
                    continue;
                }
                progress++;
                remainingTime -= 2970;
                // Views may only be touched on the main thread.
                progressHandler.post(new ProgressUpdater(GreenPlayActivity.this));
            }
        }
    }
}
