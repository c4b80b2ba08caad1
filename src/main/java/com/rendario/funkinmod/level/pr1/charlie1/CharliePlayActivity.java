package com.rendario.funkinmod.level.pr1.charlie1;

import app.screen.CompositionResultCallback;
import app.screen.CompositionResultListener;
import app.screen.DismissDialogClickListener;
import app.screen.HideOnAnimationEndListener;
import app.screen.ProgressUpdateTask;
import app.screen.RatingDialogClickListener;
import app.screen.ScoreSaveTask;
import app.util.CodeMappings;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
import com.rendario.funkinmod.activities.MainMenuActivity;

import ads.Navigator;

import dialogs.DialogHelper;

import java.util.HashSet;

import layoutbinding.GameViews2;

import task.TaskRunner;

/**
 * Level 1 game: four arrow buttons play their
 * sound and the character's press animation, add a random number of points and bump a fading
 * press counter, while a background timer moves the progress bar from 0 to 100 over the song.
 * At the end app.screen.ScoreSaveTask saves the score and opens ResultLoadingActivity.
 */
public class CharliePlayActivity extends AppCompatActivity implements View.OnTouchListener {
    public GameViews2 views;
    /**
     * The same arrow buttons held in views, kept in fields for onTouch.
     */
    public ImageButton rightButton, leftButton, upButton, downButton;
    public int score = 0;
    /**
     * Sample ids indexed like soundIdx in onTouch: 0 right, 1 left, 2 up, 3 down.
     */
    public int[] soundIds;
    /** Timer ticks, 0..100; saved under "timer"/"time" on pause and read back on resume. */
    public int progress = 0;
    public TextView counterText;
    public TextView ratingText;
    public ProgressBar progressBar;
    public ImageView menuButton, rateButton;
    /**
     * Static, so one player is shared by every instance of this activity; TaskRunner (kind 1)
     * creates it on the first resume.
     */
    public static MediaPlayer backgroundMusic;
    /**
     * Milliseconds into the track, taken in onPause and sought back to in onResume.
     */
    public int musicPosition = 0;

    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    /**
     * Milliseconds until ScoreSaveTask fires: 100 ticks of 2970 ms; each tick takes its own length
     * off, so after a pause the end comes when the bar reaches 100.
     */
    public int remainingMillis = 297000;
    /** Set while the screen is paused; ScoreSaveTask does nothing then. */
    public volatile boolean finished = false;
    /**
     * Created on the main thread, so the timer thread posts progress updates through it.
     */
    public Handler mainHandler = new Handler();
    /**
     * Holds the pending ScoreSaveTask so onPause can remove it.
     */
    public Handler delayHandler = new Handler();
    public ScoreSaveTask scoreSaveTask;
    public GameTimer gameTimer;

    public CharliePlayActivity activity;
    public SoundPool soundPool;
    /**
     * True from a handled press until every arrow is lifted.
     */
    public boolean clickActive = false;
    /**
     * Down events on the arrows, including extra fingers; shown in the fading counter.
     */
    public int clickCount = 0;
    /** View ids of the arrow buttons held down at the moment. */
    public HashSet<Integer> pressedButtons = new HashSet<>();

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Immersive sticky mode keeps the navigation and status bars hidden during play.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        View root = getLayoutInflater().inflate(R.layout.activity_game_play3, null, false);
        ImageButton buttonDown = root.findViewById(R.id.buttonDown);
        ImageButton buttonLeft = root.findViewById(R.id.buttonLeft);
        ImageButton buttonRight = root.findViewById(R.id.buttonRight);
        ImageButton buttonUp = root.findViewById(R.id.buttonUp);
        TextView conter = root.findViewById(R.id.conter);
        LottieAnimationView imageCharacter = root.findViewById(R.id.imageCharacter);
        TextView tvScore1 = root.findViewById(R.id.tvScore1);
        views = new GameViews2((ConstraintLayout) root, buttonDown, buttonLeft, buttonRight, buttonUp, conter, imageCharacter, tvScore1);
        setContentView(root);
        rightButton = buttonRight;
        leftButton = buttonLeft;
        upButton = buttonUp;
        downButton = buttonDown;

        activity = this;

        counterText = conter;
        // The press counter stays hidden until the first press, which shows it and fades it out.
        counterText.setVisibility(View.INVISIBLE);

        // At most four streams, one per arrow sound.
        soundPool = new SoundPool.Builder().setMaxStreams(4).build();
        // The order is tied to soundIdx in onTouch: 0 right, 1 left, 2 up, 3 down.
        int[] ids = new int[4];
        ids[0] = soundPool.load(activity, R.raw.bf_right, 1);
        ids[1] = soundPool.load(activity, R.raw.bf_left, 1);
        ids[2] = soundPool.load(activity, R.raw.bf_up, 1);
        ids[3] = soundPool.load(activity, R.raw.bf_down, 1);
        soundIds = ids;

        // The "timer" file holds the progress under "time", so onResume can bring back what
        // onPause saved.
        prefs = getSharedPreferences("timer", MODE_PRIVATE);
        prefsEditor = prefs.edit();
        // A new game starts from zero, whatever an earlier game left saved.
        prefsEditor.putInt("time", 0);
        prefsEditor.commit();

        menuButton = findViewById(R.id.menu);
        rateButton = findViewById(R.id.rate);
        progressBar = findViewById(R.id.seekbar);
        progressBar.setProgress(0);
        // Disabled so the player cannot drag the bar; the timer alone moves it.
        progressBar.setEnabled(false);
        ratingText = findViewById(R.id.ratintxt);

        rightButton.setOnTouchListener(this);
        leftButton.setOnTouchListener(this);
        upButton.setOnTouchListener(this);
        downButton.setOnTouchListener(this);

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The menu button leaves through the ad sequence straight to MainMenuActivity.
                Navigator.controller.showAdSequence(CharliePlayActivity.this, MainMenuActivity.class);
            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Dialog rateDialog = new Dialog(CharliePlayActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                // Not cancelable: only the later or submit buttons close it.
                DialogHelper.setupDialog(rateDialog, Window.FEATURE_NO_TITLE, false, android.R.color.transparent, R.layout.rt2);
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                // The dialog is 80% of the screen width, its height wraps the content.
                rateDialog.getWindow().setLayout((int) (metrics.widthPixels * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
                rateDialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL);

                LinearLayout submitBtn = rateDialog.findViewById(R.id.submit);
                RatingBar rating = rateDialog.findViewById(R.id.ratingbar);
                TextView laterBtn = rateDialog.findViewById(R.id.tvLater);
                laterBtn.setOnClickListener(new DismissDialogClickListener(rateDialog));
                submitBtn.setOnClickListener(new RatingDialogClickListener(CharliePlayActivity.this, rating, rateDialog, 0));
                rateDialog.show();
            }
        });

        playIdleAnimation();

        // Started once per onCreate; onPause and onResume only switch its paused flag, and
        // onDestroy ends it.
        GameTimer timer = new GameTimer();
        this.gameTimer = timer;
        // The timer's paused flag starts true, so no tick runs until onResume clears it.
        Thread thread = new Thread(timer);
        timer.thread = thread;
        thread.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cuts a sleep short so the loop reaches its isDestroyed check sooner.
        gameTimer.thread.interrupt();
        soundPool.release();
        soundPool = null;
        // The player is shared through the static field: it is released only while it stands
        // paused (as onPause left it), since a newer instance of this screen may be playing it.
        if (backgroundMusic != null && !backgroundMusic.isPlaying()) {
            backgroundMusic.release();
            backgroundMusic = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (backgroundMusic != null) {
            backgroundMusic.pause();
            // Saved so onResume continues the track from the same spot.
            musicPosition = backgroundMusic.getCurrentPosition();
        }
        gameTimer.paused = true;
        // commit writes synchronously, so the progress is stored before the screen can be stopped.
        prefsEditor.putInt("time", progress);
        prefsEditor.commit();
        // Makes ScoreSaveTask do nothing if it runs while the screen is paused.
        finished = true;
        // The end is posted again on resume with the time then left.
        delayHandler.removeCallbacks(scoreSaveTask);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (backgroundMusic != null) {
            backgroundMusic.seekTo(musicPosition);
            backgroundMusic.start();
        } else {
            // Posted with a 1 ms delay on the main looper; TaskRunner (kind 1) creates the shared
            // player.
            new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner(this, 1), 1);
        }
        finished = false;
        progress = prefs.getInt("time", 0);
        // The bar shows the restored value at once instead of waiting up to 2970 ms for a tick.
        progressBar.setProgress(progress);
        gameTimer.paused = false;
        // Wakes the thread from its pause sleep, so ticking starts again at once.
        gameTimer.thread.interrupt();

        ScoreSaveTask task = new ScoreSaveTask(this);
        this.scoreSaveTask = task;
        // remainingMillis is not reset on pause, so the delay covers only what is left. Example:
        // after 40 ticks, 297000 − 40 × 2970 = 178200 ms.
        delayHandler.postDelayed(task, remainingMillis);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int animRes;
        int soundIdx;
        // Any view other than right, left or up counts as the down button.
        if (view.getId() == R.id.buttonRight) {
            animRes = R.raw.charlie_right;
            soundIdx = 0;
        } else if (view.getId() == R.id.buttonLeft) {
            animRes = R.raw.charlie_left;
            soundIdx = 1;
        } else if (view.getId() == R.id.buttonUp) {
            animRes = R.raw.charlie_up;
            soundIdx = 2;
        } else {
            animRes = R.raw.charlie_down;
            soundIdx = 3;
        }

        // The masked action is used, so downs and ups of extra fingers are handled like those of
        // the first finger.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                // A set, so a repeated down on the same button leaves one entry and a single up
                // clears it.
                pressedButtons.add(view.getId());

                // While one press is held, more fingers are recorded but play nothing until every
                // finger is lifted.
                if (clickActive) {
                    break;
                }

                // The press animation loads asynchronously; CompositionResultCallback receives the
                // result.
                LottieCompositionFactory.fromRawRes(activity, animRes).addListener(new CompositionResultCallback(CharliePlayActivity.this));
                AudioManager am = (AudioManager) activity.getSystemService(AUDIO_SERVICE);
                // Sound pool volume runs from 0 to 1, so the music stream level is scaled to it.
                float vol = (float) am.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                soundPool.play(soundIds[soundIdx], vol, vol, 1, 0, 1F);

                // Only the pressed button shows its clicked image.
                rightButton.setImageResource(soundIdx == 0 ? R.drawable.right_clicked : R.drawable.fall_right);
                leftButton.setImageResource(soundIdx == 1 ? R.drawable.left_clicked : R.drawable.fall_left);
                upButton.setImageResource(soundIdx == 2 ? R.drawable.up_clicked : R.drawable.fall_up);
                downButton.setImageResource(soundIdx == 3 ? R.drawable.down_clicked : R.drawable.fall_down);

                int[] pointValues = new int[]{1, 5, 7, 3};
                // randomInt(4) must return 0..3, the indexes of pointValues.
                score += pointValues[CodeMappings.randomInt(4)];
                views.scoreView.setText(String.valueOf(score));
                // A rating word appears when the new score divides evenly by one of these.
                int[] validScoreMultiples = new int[]{35, 13, 95, 21, 12};
                // Example: a score of 35 matches the first divisor and a score of 24 matches 12.
                // The loop stops at the first match, so each press sets at most one word.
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

                // Shown again on each press, so the fade starts over from full opacity.
                counterText.setVisibility(View.VISIBLE);
                AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.0f);
                alphaAnimation.setDuration(500);
                // Hides the counter again when the 500 ms fade ends.
                alphaAnimation.setAnimationListener(new HideOnAnimationEndListener(CharliePlayActivity.this));
                counterText.startAnimation(alphaAnimation);

                clickActive = true;
                break;

            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pressedButtons.remove(view.getId());
                // The idle animation and normal images come back when the last held button is
                // released.
                if (pressedButtons.isEmpty()) {
                    playIdleAnimation();
                    rightButton.setImageResource(R.drawable.fall_right);
                    leftButton.setImageResource(R.drawable.fall_left);
                    upButton.setImageResource(R.drawable.fall_up);
                    downButton.setImageResource(R.drawable.fall_down);
                    clickActive = false;
                }
                // Returning true keeps the button receiving the rest of the gesture and skips its
                // own touch handling.
                return true;

            default:
                return true;
        }

        // Counts every down event, including extra fingers ignored above.
        clickCount++;
        views.counterView.setText(String.valueOf(clickCount));
        return true;
    }

    /** Plays the character's idle animation. */
    public final void playIdleAnimation() {
        LottieCompositionFactory.fromRawRes(activity, R.raw.charlie_idle).addListener(new CompositionResultListener(CharliePlayActivity.this));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen is left through the menu button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Background ticker: while not paused, every 2970 ms it adds one to progress and takes the
     * tick off remainingMillis, until progress reaches 100 (about 297 s).
     */
    public final class GameTimer implements Runnable {
        /**
         * Starts paused; onResume is what first sets it to false.
         */
        public volatile boolean paused = true;
        public Thread thread;

        @Override
        public final void run() {
            // The thread exits once progress reaches 100 or the screen is destroyed; only onCreate
            // starts a new one.
            while (!isDestroyed() && progress < 100) {
                if (paused) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ignored) {
                        // onResume wakes the thread; the loop checks the flags again.
                    }
                    continue;
                }
                try {
                    Thread.sleep(2970);
                } catch (InterruptedException e) {
                    // Woken by onResume or onDestroy: the tick starts over.
                    continue;
                }
                // Checked again after the sleep, so a tick that spans a pause or destroy is not
                // counted.
                if (paused || isDestroyed()) {
                    continue;
                }
                // progress and remainingMillis change together, so at 100 ticks the time left is
                // 0.
                progress++;
                remainingMillis -= 2970;
                // Views may only be touched on the main thread.
                mainHandler.post(new ProgressUpdateTask(CharliePlayActivity.this));
            }
        }
    }
}
