/*
 * Runs a timed tap screen where four arrow buttons each play their own sound and character
 * animation, add a random score and may show a rating message. onCreate binds and checks the
 * layout, loads the sounds and starts a GameTimer worker thread. The worker raises progress toward
 * 100 and lowers remainingMillis, posting each update to the main thread. onPause stops the
 * worker, stores progress in the "timer" preferences and remembers the time left; onResume reads
 * both back and schedules a ScoreSaveRunnable for when that time runs out. progress,
 * remainingMillis, isCompleted and pause are shared between the main thread and the worker.
 */
package com.rendario.funkinmod.level.practice.orange;

import app.game.CompositionResultHandler;
import app.game.CompositionResultListener;
import app.game.HideOnAnimationEndListener;
import app.game.ProgressRunnable;
import app.game.RateAppClickListener;
import app.game.ScoreSaveRunnable;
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
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.rendario.funkinmod.R;

import ads.Navigator;

import app.update2.DelayedStartTask;

import dialogs.DialogHelper;

import java.util.HashSet;
import java.util.Objects;

import layoutbinding.GameViews;

/**
 * Acts as the one touch listener for all four arrow buttons; onTouch tells them apart by view id.
 */
public class OrangeGameActivity extends AppCompatActivity implements View.OnTouchListener {
    /**
     * Editor over the "timer" preferences; onCreate and onPause write the "time" key through it.
     */
    public SharedPreferences.Editor editor;
    public ImageView rate;
    /**
     * Running score shown on screen; it only grows, by 1 in incrementScore or by 1, 3, 5 or 7 for
     * each unlocked press in onTouch.
     */
    public int score = 0;
    /**
     * Timer progress from 0 to 100, advanced by the worker thread and reloaded from preferences on
     * each resume.
     */
    public int progress = 0;
    /**
     * 297000 equals 100 steps of 2970 ms, so a full run of the worker from progress 0 to 100 uses
     * up exactly this amount.
     */
    public int remainingMillis = 297000;
    public ProgressBar progressBar;
    public ScoreSaveRunnable scoreSaveRunnable;
    /**
     * Snapshot of remainingMillis taken in onPause; it stays 0 until the first pause, and onResume
     * only applies it when non-zero.
     */
    public int savedRemainingTime;
    public SharedPreferences prefs;
    public TextView scoreTextView, contr;
    public ImageView menu;
    /**
     * Created during construction on the main thread, so these handlers run posted work there;
     * handler carries progress updates, handler1 the score-save deadline.
     */
    public Handler handler = new Handler();
    public Handler handler1 = new Handler();
    public Handler handler2 = new Handler();
    public int musicPosition = 0;
    /**
     * Set in onPause and cleared in onResume; while true the worker's inner loop does not step
     * progress.
     */
    public boolean isCompleted = false;
    /**
     * True from the first press of a gesture until every held button is released, so further
     * presses in between add no score and play no sound.
     */
    public boolean isInputLocked = false;
    /**
     * Ids of the arrow buttons held right now; being a set, two downs on the same button keep one
     * entry and one up clears it.
     */
    public HashSet<Integer> pressedButtons = new HashSet<>();
    public SoundPool soundPool;
    /**
     * Indexed 0 right, 1 left, 2 up, 3 down, the same order onTouch uses for soundIndex.
     */
    public int[] soundIds;
    public TextView ratingTextView;

    /**
     * Adds one to score, shows the new value in scoreTextView and returns it; the activity is
     * passed in explicitly, and the call must run on the main thread because it writes to a view.
     */
    public static int incrementScore(OrangeGameActivity orangeGameActivity) {
        int i = orangeGameActivity.score + 1;
        orangeGameActivity.score = i;
        orangeGameActivity.scoreTextView.setText(String.valueOf(i));
        return i;
    }


    /**
     * Built only when every view in the bind block is found; otherwise onCreate throws before gv
     * is ever used.
     */
    public GameViews gv;
    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // 5894 is the combined immersive, fullscreen and hide-navigation flags.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflated without a parent; setContentView attaches it only after the check below passes.
        View root = getLayoutInflater().inflate(R.layout.activity_game_play4, null, false);
        // Every view of the layout must be present; the first missing one is reported
        int missingId = 0;
        // Each lookup breaks out of this labelled block on the first null, with its id in
        // missingId; falling through to the end builds gv. Generated resource ids are never 0, so
        // 0 means every view was found.
        bind:
        {
            ImageButton buttonDown = ViewBindings.findChildViewById(root, R.id.buttonDown);
            if (buttonDown == null) {
                missingId = R.id.buttonDown;
                break bind;
            }
            ImageButton buttonLeft = ViewBindings.findChildViewById(root, R.id.buttonLeft);
            if (buttonLeft == null) {
                missingId = R.id.buttonLeft;
                break bind;
            }
            ImageButton buttonRight = ViewBindings.findChildViewById(root, R.id.buttonRight);
            if (buttonRight == null) {
                missingId = R.id.buttonRight;
                break bind;
            }
            ImageButton buttonUp = ViewBindings.findChildViewById(root, R.id.buttonUp);
            if (buttonUp == null) {
                missingId = R.id.buttonUp;
                break bind;
            }
            if (ViewBindings.findChildViewById(root, R.id.constraintLayout) == null) {
                missingId = R.id.constraintLayout;
                break bind;
            }
            if (ViewBindings.findChildViewById(root, R.id.constraintLayout2) == null) {
                missingId = R.id.constraintLayout2;
                break bind;
            }
            if (ViewBindings.findChildViewById(root, R.id.constraintLayout3) == null) {
                missingId = R.id.constraintLayout3;
                break bind;
            }
            if (ViewBindings.findChildViewById(root, R.id.constraintLayout333) == null) {
                missingId = R.id.constraintLayout333;
                break bind;
            }
            TextView conter = ViewBindings.findChildViewById(root, R.id.conter);
            if (conter == null) {
                missingId = R.id.conter;
                break bind;
            }
            if (ViewBindings.findChildViewById(root, R.id.guideline3) == null) {
                missingId = R.id.guideline3;
                break bind;
            }
            LottieAnimationView imageCharacter = ViewBindings.findChildViewById(root, R.id.imageCharacter);
            if (imageCharacter == null) {
                missingId = R.id.imageCharacter;
                break bind;
            }
            if (ViewBindings.findChildViewById(root, R.id.imageView) == null) {
                missingId = R.id.imageView;
                break bind;
            }
            if (ViewBindings.findChildViewById(root, R.id.linearLayout2) == null) {
                missingId = R.id.linearLayout2;
                break bind;
            }
            if (ViewBindings.findChildViewById(root, R.id.linearLayout4) == null) {
                missingId = R.id.linearLayout4;
                break bind;
            }
            if (ViewBindings.findChildViewById(root, R.id.linearLayout7) == null) {
                missingId = R.id.linearLayout7;
                break bind;
            }
            if (ViewBindings.findChildViewById(root, R.id.linearLayout8) == null) {
                missingId = R.id.linearLayout8;
                break bind;
            }
            if (ViewBindings.findChildViewById(root, R.id.lottieAnimationView) == null) {
                missingId = R.id.lottieAnimationView;
                break bind;
            }
            if (ViewBindings.findChildViewById(root, R.id.menu) == null) {
                missingId = R.id.menu;
                break bind;
            }
            if (ViewBindings.findChildViewById(root, R.id.rate) == null) {
                missingId = R.id.rate;
                break bind;
            }
            if (ViewBindings.findChildViewById(root, R.id.ratintxt) == null) {
                missingId = R.id.ratintxt;
                break bind;
            }
            if (ViewBindings.findChildViewById(root, R.id.seekbar) == null) {
                missingId = R.id.seekbar;
                break bind;
            }
            if (ViewBindings.findChildViewById(root, R.id.textView2) == null) {
                missingId = R.id.textView2;
                break bind;
            }
            if (ViewBindings.findChildViewById(root, R.id.textViewScore) == null) {
                missingId = R.id.textViewScore;
                break bind;
            }
            TextView tvScore1 = ViewBindings.findChildViewById(root, R.id.tvScore1);
            if (tvScore1 == null) {
                missingId = R.id.tvScore1;
                break bind;
            }
            // The cast requires the layout's root to be a ConstraintLayout, or a
            // ClassCastException is thrown.
            gv = new GameViews((ConstraintLayout) root, buttonDown, buttonLeft, buttonRight, buttonUp, conter,
                    imageCharacter, tvScore1);
        }
        if (missingId != 0) {
            // getResourceName gives the full package:id/name form, so the message names the
            // missing view.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(missingId)));
        }
        setContentView(root);
        // activity serves as the Context for sound loading, Lottie loads and the volume lookup in
        // onTouch.
        activity = this;

        contr = (TextView) findViewById(R.id.conter);
        contr.setVisibility(View.INVISIBLE);
        // Initialize SoundPool
        soundPool = new SoundPool.Builder().setMaxStreams(4).build();
        soundIds = new int[4];
        // load returns each id at once while decoding continues in the background; the ids are
        // stored in soundIndex order.
        soundIds[0] = soundPool.load(activity, R.raw.o_right, 1); // Right
        soundIds[1] = soundPool.load(activity, R.raw.o_left, 1); // Left
        soundIds[2] = soundPool.load(activity, R.raw.o_up, 1);   // Up
        soundIds[3] = soundPool.load(activity, R.raw.o_down, 1); // Down

        TextView contr = (TextView) findViewById(R.id.conter);

        // The "time" key carries progress across a pause; onResume reads it back into progress.
        prefs = getSharedPreferences("timer", MODE_PRIVATE);
        editor = prefs.edit();
        // A new session starts from zero; a recreated screen keeps the progress onPause saved.
        if (bundle == null) {
            editor.putInt("time", 0);
            editor.commit();
        }
        activity = this;

        final Dialog dialog = new Dialog(this);

        menu = (ImageView) findViewById(R.id.menu);
        rate = (ImageView) findViewById(R.id.rate);
        progressBar = (ProgressBar) findViewById(R.id.seekbar);
        final Dialog dialog2 = new Dialog(this);

        // Starts empty and disabled so touches cannot move it; only code sets its value.
        progressBar.setProgress(0);
        progressBar.setEnabled(false);

        scoreTextView = (TextView)  findViewById(R.id.tvScore1);
        Animation scale_up = AnimationUtils.loadAnimation(this, R.anim.scale_up);
     Animation scale_down =  AnimationUtils.loadAnimation(this, R.anim.scale_down);
        Animation scale_up2 = AnimationUtils.loadAnimation(this, R.anim.scale_up2);
        Animation scale_down2  =  AnimationUtils.loadAnimation(this, R.anim.scale_down2);
        ratingTextView = (TextView) findViewById(R.id.ratintxt);


        // All four buttons send their press and release events to onTouch.
        gv.rightButton.setOnTouchListener(this);
        gv.leftButton.setOnTouchListener(this);
        gv.upButton.setOnTouchListener(this);
        gv.downButton.setOnTouchListener(this);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Navigator.controller.showAdSequence(OrangeGameActivity.this, LoadingMenuActivity.class);
            }
        });
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Each tap builds a fresh full-screen dialog from layout rt2, separate from the
                // dialog2 local of onCreate.
                Dialog dialog2 = new Dialog(OrangeGameActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                DialogHelper.setupDialog(dialog2, 1, false, android.R.color.transparent, R.layout.rt2);
                LinearLayout linearLayout =  (LinearLayout) dialog2.findViewById(R.id.submit);
                RatingBar ratingBar =  dialog2.findViewById(R.id.ratingbar);

                ((TextView)dialog2.findViewById(R.id.tvLater)).setOnClickListener(new DialogDismissListener(dialog2));
                // Submit passes the rating bar and this dialog to RateAppClickListener; the Later
                // text wired just above only dismisses it.
                linearLayout.setOnClickListener(new RateAppClickListener(OrangeGameActivity.this, ratingBar, dialog2));
                dialog2.show();
            }
        });


        gv.rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                OrangeGameActivity.incrementScore(OrangeGameActivity.this);
            }
        });
        gv.leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                OrangeGameActivity.incrementScore(OrangeGameActivity.this);
            }
        });
        gv.upButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                OrangeGameActivity.incrementScore(OrangeGameActivity.this);
            }
        });
        gv.downButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                OrangeGameActivity.incrementScore(OrangeGameActivity.this);
            }
        });
        // The timer thread starts with pause false; onResume then sets up the score-save deadline
        // from remainingMillis.
        playIdleAnimation();
        GameTimer gameTimer = new GameTimer();
        this.currentTimer = gameTimer;
        gameTimer.pause = false;
        // The thread is kept on the timer so onResume can interrupt it.
        gameTimer.t = new Thread(gameTimer);
        gameTimer.t.start();
    }
    public GameTimer currentTimer;

    public OrangeGameActivity activity;


   public int clickCount = 0;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The background player and the SoundPool are both released at destroy time.
        if (backgroundSound != null) {
            backgroundSound.stop();
            backgroundSound.release();
            // Clearing the static player lets the next instance's onResume take the branch that
            // posts DelayedStartTask instead of resuming a released player.
            backgroundSound = null;
        }
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;

        }
    }


    /**
     * Static, so it belongs to the class rather than one screen; onPause, onResume and onDestroy
     * of any instance act on the same player.
     */
    public static MediaPlayer backgroundSound;

    @Override
    public final void onPause() {
        super.onPause();

        handler2.removeCallbacks(null);
        if (backgroundSound != null) {
            // The position is read after pausing so onResume can seek back to where the music
            // stopped.
            backgroundSound.pause();
            musicPosition = backgroundSound.getCurrentPosition();
        }
        // Stopping the timer and setting isCompleted ends the inner loop of GameTimer; progress is
        // saved so it survives the pause.
        currentTimer.pause = true;
        editor.putInt("time", progress);
        editor.commit();
        editor.apply();
        isCompleted = true;
        // Example: paused after 10 worker steps, remainingMillis is 297000 - 10 × 2970 = 267300,
        // and that is what is saved here.
        savedRemainingTime = remainingMillis;
        // Cancels the pending score-save deadline; onResume posts a new one for the time that is
        // left.
        handler1.removeCallbacks(scoreSaveRunnable);

    }

    @Override
    public final void onResume() {
        super.onResume();
        if (backgroundSound != null) {
            backgroundSound.seekTo(musicPosition);
            backgroundSound.start();
        } else {
            // With no player yet, DelayedStartTask is posted on the main looper with a 1 ms delay,
            // so it runs after onResume returns.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedStartTask(this, 1), 1);
        }
        GameTimer gameTimer = this.currentTimer;
        // pause is cleared before the interrupt, so a worker woken from its 100 ms sleep sees it
        // false and stops polling.
        gameTimer.pause = false;
        Thread thread = gameTimer.t;
        if (thread != null) {
            // The interrupt cuts short whichever sleep the worker is in; both catch blocks let its
            // loop continue.
            gameTimer.t.interrupt();
        }
        isCompleted = false;
        // After the write in onCreate this is 0 on a fresh start; after a pause it is the progress
        // onPause stored.
        progress = prefs.getInt("time", 0);
        int i = savedRemainingTime;
        // Continuing the onPause example, remainingMillis becomes 267300 and the ScoreSaveRunnable
        // fires 267300 ms, about 267 s, later; before any pause the delay is remainingMillis as
        // the worker has left it, starting from 297000.
        if (i != 0) {
            remainingMillis = i;
        }
        int i2 = remainingMillis;
        // The new runnable is kept in scoreSaveRunnable so onPause can remove this exact instance.
        ScoreSaveRunnable runnable = new ScoreSaveRunnable(this);
        scoreSaveRunnable = runnable;
        handler1.postDelayed(runnable, i2);
        int i3 = savedRemainingTime;
        if (i3 != 0) {
            remainingMillis = i3;
        }
    }





    /**
     * Chooses the sound index, animation and idle drawable from the view id; any view that is not
     * right, left or up is handled as down.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int soundIndex = -1;
        int animRes = 0;
        int imageResource = 0;
        int value = 0;

        if (view.getId() == R.id.buttonRight) {
            soundIndex = 0;
            animRes = R.raw.orange_right;
            imageResource = R.drawable.fall_right;
        } else if (view.getId() == R.id.buttonLeft) {
            soundIndex = 1;
            animRes = R.raw.orange_left;
            imageResource = R.drawable.fall_left;
        } else if (view.getId() == R.id.buttonUp) {
            soundIndex = 2;
            animRes = R.raw.orange_up;
            imageResource = R.drawable.fall_up;
        } else {
            soundIndex = 3;
            animRes = R.raw.orange_down;
            imageResource = R.drawable.fall_down;
        }

        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                // Every down records its button, locked or not, so the matching up can find it.
                pressedButtons.add(view.getId());

                  // Only the first press of a gesture gets past this; it starts the tap's Lottie
                  // load, whose result CompositionResultListener receives when ready, and then
                  // plays the sound.
                  if (!isInputLocked) {
                      // Play sound using SoundPool
                      LottieCompositionFactory.fromRawRes(activity, animRes).addListener(new CompositionResultListener(this));
                      AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
                      float currentVolume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                      float maxVolume = (float) audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                      // Scales by the media stream level, e.g. level 6 of 15 gives 0.4 for both
                      // channels, inside SoundPool's 0.0 to 1.0 range.
                      float volume = currentVolume / maxVolume;
                      soundPool.play(soundIds[soundIndex], volume, volume, 1, 0, 1.0f);
                      // Update image resource based on the tapped button
                      if (imageResource == R.drawable.fall_right) {
                              // Only the tapped button shows its pressed drawable; the other three
                              // are reset to their idle drawables.
                              gv.rightButton.setImageResource(R.drawable.right_clicked);
                              gv.leftButton.setImageResource(R.drawable.fall_left);
                              gv.upButton.setImageResource(R.drawable.fall_up);
                              gv.downButton.setImageResource(R.drawable.fall_down);
                      } else if (imageResource == R.drawable.fall_left) {
                              gv.rightButton.setImageResource(R.drawable.fall_right);
                              gv.leftButton.setImageResource(R.drawable.left_clicked);
                              gv.upButton.setImageResource(R.drawable.fall_up);
                              gv.downButton.setImageResource(R.drawable.fall_down);
                      } else if (imageResource == R.drawable.fall_up) {
                              gv.rightButton.setImageResource(R.drawable.fall_right);
                              gv.leftButton.setImageResource(R.drawable.fall_left);
                              gv.upButton.setImageResource(R.drawable.up_clicked);
                              gv.downButton.setImageResource(R.drawable.fall_down);
                      } else {
                              gv.rightButton.setImageResource(R.drawable.fall_right);
                              gv.leftButton.setImageResource(R.drawable.fall_left);
                              gv.upButton.setImageResource(R.drawable.fall_up);
                              gv.downButton.setImageResource(R.drawable.down_clicked);
                      }

                      // Increment score and display message
                      int[] scoreIncrements = {1, 5, 7, 3}; // Array of score increments
                      // The index picks from four entries, so randomInt(4) must return 0 to 3.
                      // Example: score 30 and index 1 add 5, giving 35.
                      int randomIndex = CodeMappings.randomInt(4); // Generate a random index
                      value += scoreIncrements[randomIndex]; // Increment score based on the random index
                      score += value;
                      gv.scoreView.setText(String.valueOf(score));

                      int[] thresholds = {35, 13, 95, 21, 12}; // Array of score thresholds
                      // The first threshold that divides score wins, and one of four messages is
                      // drawn at random whatever the threshold; e.g. 35 matches 35, 26 matches 13,
                      // 24 matches 12. With no match the previous message stays.
                      for (int threshold : thresholds) {
                          if (score % threshold == 0) {
                              String[] messages = {"Excellent(99%)", "Perfect(100%)", "Amazing(97%)", "Godlike(100%)"}; // Array of messages
                              int index = CodeMappings.randomInt(4); // Generate a random index
                              String message = messages[index]; // Get the message based on the random index
                              ratingTextView.setText(message);
                              break;
                          }
                      }

                      // Show and animate counterTextView
                      contr.setVisibility(View.VISIBLE);
                      // The counter view is shown, then faded over 500 ms; the listener gets the
                      // activity to act when the fade ends.
                      AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
                      fadeOut.setDuration(500);
                      fadeOut.setAnimationListener(new HideOnAnimationEndListener(this));
                      contr.startAnimation(fadeOut);

                      // Cleared only when pressedButtons becomes empty on an up event.
                      isInputLocked = true; // Lock input until all pointers are released
                  }
                // Counted on every down, even while locked, so a two-button press adds 2 here but
                // scores only once.
                clickCount++;
                gv.counterView.setText(String.valueOf(clickCount));


                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            // CANCEL is handled like an up so an interrupted gesture does not leave its id in
            // pressedButtons.
            case MotionEvent.ACTION_CANCEL:

                pressedButtons.remove(view.getId());

                // Only when the last held button goes up does the character return to idle, all
                // drawables reset and input unlock.
                if (pressedButtons.isEmpty()) {
                    playIdleAnimation();
                    gv.rightButton.setImageResource(R.drawable.fall_right);
                    gv.leftButton.setImageResource(R.drawable.fall_left);
                    gv.upButton.setImageResource(R.drawable.fall_up);
                    gv.downButton.setImageResource(R.drawable.fall_down);
                    isInputLocked = false;
                }

                break;
        }



        // Every event on the buttons is consumed here.
        return true;
    }

    /**
     * Loads the orange_idle animation and hands the result to CompositionResultHandler; used at
     * start and whenever all buttons are released.
     */
    public final void playIdleAnimation() {
       LottieCompositionFactory.fromRawRes(activity, R.raw.orange_idle)
               .addListener(new CompositionResultHandler(this));

    }









    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Consuming BACK keeps the player on this screen, leaving only the menu button to exit.
        if (i == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public final void onStop() {
        // Only the superclass work runs here; the timer and music are paused in onPause.
        super.onStop();
    }

    /**
     * Worker loop: while not paused it raises progress by 1 roughly every 2970 ms up to 100, takes
     * 2970 from remainingMillis and posts a progress update to the main thread.
     */
    public final class GameTimer implements Runnable {
        /**
         * While true the worker only sleeps in 100 ms steps; set by onPause and cleared by
         * onCreate and onResume.
         */
        public boolean pause = false;
        /**
         * Set in onCreate before the thread starts; onResume interrupts it when non-null.
         */
        public Thread t;

        @Override
        public final void run() {
            // isDestroyed is checked only in this outer loop; the inner loop must first end
            // through progress 100 or isCompleted, which onPause sets.
            while (!isDestroyed()) {
                if (pause) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException unused) {
                    }
                } else {
                    OrangeGameActivity orangeGameActivity = OrangeGameActivity.this;
                    while (true) {
                        int i ;
                        // progress reaching 100 or isCompleted ends the inner loop; the outer loop
                        // then spins with no sleep until pause is set.
                        if ((i = orangeGameActivity.progress) >= 100 || orangeGameActivity.isCompleted) {
                            break;
                        }
                        // One step: progress 41 becomes 42 and remainingMillis drops by 2970;
                        // ProgressRunnable is posted through handler, so it runs on the main
                        // thread.
                        i+=1;
                        orangeGameActivity.progress = i;
                        orangeGameActivity.remainingMillis -= 2970;
                        orangeGameActivity.handler.post(new ProgressRunnable(orangeGameActivity));
                        try {
                            // An interrupt during this sleep lands in the catch, and the next step
                            // follows at once unless progress has reached 100 or isCompleted is
                            // set.
                            Thread.sleep(2970);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
