/*
 * Runs a tap-rhythm screen. onCreate checks that every required view exists, wires the touch and
 * click listeners, loads four arrow sounds into a SoundPool and starts a GameTimer thread. Each
 * press on an arrow picks its animation, sound and highlight by view id, adds random points and
 * may set a rating label; releasing every held arrow returns the screen to idle. The timer thread
 * and the UI thread share progress, remainingTime and stopped as plain fields, and UI updates are
 * posted to mainHandler as ProgressUpdater. onPause and onResume use the gameTimer and prefs
 * fields that onCreate sets up, so they rely on onCreate having reached its end.
 */
package com.rendario.funkinmod.finish.charlie2;

import ui.action.AnimationHideListener;
import ui.action.CompositionLoadCallback;
import ui.action.CompositionResultListener;
import ui.action.DialogActionListener;
import ui.action.MusicStarter;
import ui.action.ProgressUpdater;
import ui.action.ScoreSaveRunnable;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Choreographer;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.rendario.funkinmod.R;

import ads.Navigator;

import java.util.HashSet;
import java.util.Objects;

import layoutbinding.GameViewHolder;

import app.util.CodeMappings;

/**
 * Game screen for four arrow buttons: each press plays a sound, adds a random number of points,
 * may show a rating label and bumps a press counter, while a background timer advances
 * progress until it reaches 100.
 */
public class CharlieGameActivity extends AppCompatActivity implements View.OnTouchListener {
    /**
     * Holds the arrows, counter and score views built in onCreate; onTouch reaches rightButton,
     * leftButton, upButton, downButton, scoreView and counterView through it.
     */
    public GameViewHolder views;
    /**
     * Running point total; onTouch adds 1, 5, 7 or 3 per handled press and incrementScore adds 1,
     * each writing the new total to a label.
     */
    public int score = 0;
    /**
     * SoundPool sample ids in the order onTouch indexes them: 0 right, 1 left, 2 up, 3 down.
     */
    public int[] soundIds;
    /**
     * Tick count from 0 up to 100, raised by the GameTimer thread, saved under "time" by onPause
     * and read back by onResume.
     */
    public int progress = 0;
    /**
     * The "conter" label, hidden at start and made visible then faded on each handled press.
     */
    public TextView counterText;
    /**
     * Static, so one player is shared by every instance of this screen; onDestroy stops, releases
     * and nulls it, and onResume resumes it or, when null, posts a MusicStarter.
     */
    public static MediaPlayer music;

    public SharedPreferences prefs;
    /**
     * One editor, made once in onCreate and reused by onPause for every save.
     */
    public SharedPreferences.Editor prefsEditor;
    /**
     * The menu view hands off to Navigator; the rate view opens the rating dialog.
     */
    public ImageView menuButton, rateButton;
    /**
     * Milliseconds until the delayed ScoreSaveRunnable fires; the timer thread takes 2970 from it
     * on every tick, so 297000 falls to 0 after 100 ticks.
     */
    public int remainingTime = 297000;
    /**
     * The "seekbar" view used as a progress display; onCreate sets it to 0 and disables it so
     * touches cannot move it.
     */
    public ProgressBar progressBar;
    /**
     * The tvScore1 label that incrementScore writes the total into.
     */
    public TextView scoreText;
    /**
     * The ratintxt label; onTouch sets it to one of four rating strings when the score hits a
     * listed multiple and otherwise leaves its old text.
     */
    public TextView ratingText;
    /**
     * Created on the thread that builds the activity, so runnables posted here from the GameTimer
     * thread run on that thread's looper.
     */
    public Handler mainHandler = new Handler();
    /**
     * Runs tickRunnable after remainingTime ms; onPause removes it and onResume posts a fresh one.
     */
    public Handler delayHandler = new Handler();
    public Handler musicHandler = new Handler();
    /**
     * Playback offset in ms captured by onPause and sought back to by onResume.
     */
    public int musicPosition = 0;

    /**
     * Same object as this once onCreate sets it; used as the Context for sound loading, Lottie
     * loading and the audio service.
     */
    public CharlieGameActivity context;
    /**
     * Set by onPause and cleared by onResume; while true the GameTimer inner loop does not tick.
     */
    public boolean stopped = false;
    /**
     * Released and nulled by onDestroy; the null check there guards a second call.
     */
    public SoundPool soundPool;
    /**
     * True from a handled press until every held arrow is released; while true, a further press
     * only records its id and bumps clickCount, with no sound, points or highlight.
     */
    public boolean clickActive = false;
    /**
     * Bumped once for each down or pointer-down that reaches the end of onTouch, including presses
     * skipped because clickActive was set, and shown in counterView.
     */
    public int clickCount = 0;
    /**
     * Raw set of boxed view ids currently held down; a repeated id is stored once, so one release
     * removes it.
     */
    public HashSet pressedButtons = new HashSet();

    /**
     * Adds exactly one point, writes the total into scoreText and returns it; scoreText must
     * already be set, which onCreate does before it registers the click listeners that call this.
     */
    public static int incrementScore(CharlieGameActivity activity) {
        int value = activity.score + 1;
        activity.score = value;
        activity.scoreText.setText(String.valueOf(value));
        return value;
    }

    /**
     * Builds the screen in one pass: each required view is looked up in turn and only when all are
     * found does setup run; the first null leaves id on that view and falls through to the
     * exception at the end.
     */
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These flags hide the status and navigation bars and lay content out behind them;
        // IMMERSIVE_STICKY lets a swipe show the bars briefly without clearing the flags.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        // Inflated without a parent; it becomes the content view only after every lookup succeeds.
        View view = getLayoutInflater().inflate(R.layout.activity_game_play3, null, false);

        // Tracks the id being looked up so the exception at the end can name the missing resource.
        int id;

        id = R.id.buttonDown;

        // findChildViewById searches the inflated tree and returns null when the id is absent,
        // which sends control to the exception.
        ImageButton buttonDown = (ImageButton) ViewBindings.findChildViewById(view, R.id.buttonDown);

        if (buttonDown != null) {
            id = R.id.buttonLeft;

            ImageButton buttonLeft = (ImageButton) ViewBindings.findChildViewById(view, R.id.buttonLeft);

            if (buttonLeft != null) {
                id = R.id.buttonRight;

                ImageButton buttonRight = (ImageButton) ViewBindings.findChildViewById(view, R.id.buttonRight);

                if (buttonRight != null) {
                    id = R.id.buttonUp;

                    ImageButton buttonUp = (ImageButton) ViewBindings.findChildViewById(view, R.id.buttonUp);

                    if (buttonUp != null) {
                        id = R.id.constraintLayout;

                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.constraintLayout);

                        if (constraintLayout != null) {
                            id = R.id.constraintLayout2;

                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.constraintLayout2);

                            if (constraintLayout2 != null) {
                                id = R.id.constraintLayout3;

                                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.constraintLayout3);

                                if (constraintLayout3 != null) {
                                    id = R.id.constraintLayout333;

                                    ConstraintLayout constraintLayout333 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.constraintLayout333);

                                    if (constraintLayout333 != null) {
                                        id = R.id.conter;

                                        TextView conter = (TextView) ViewBindings.findChildViewById(view, R.id.conter);

                                        if (conter != null) {
                                            id = R.id.guideline3;

                                            Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(view, R.id.guideline3);

                                            if (guideline3 != null) {
                                                id = R.id.imageCharacter;

                                                LottieAnimationView imageCharacter = (LottieAnimationView) ViewBindings.findChildViewById(view, R.id.imageCharacter);

                                                if (imageCharacter != null) {
                                                    id = R.id.imageView;

                                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView);

                                                    if (imageView != null) {
                                                        id = R.id.linearLayout2;

                                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout2);

                                                        if (linearLayout2 != null) {
                                                            id = R.id.linearLayout4;

                                                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout4);

                                                            if (linearLayout4 != null) {
                                                                id = R.id.linearLayout7;

                                                                LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout7);

                                                                if (linearLayout7 != null) {
                                                                    id = R.id.linearLayout8;

                                                                    LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout8);

                                                                    if (linearLayout8 != null) {
                                                                        id = R.id.lottieAnimationView;

                                                                        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, R.id.lottieAnimationView);

                                                                        if (lottieAnimationView != null) {
                                                                            id = R.id.menu;

                                                                            ImageView menu = (ImageView) ViewBindings.findChildViewById(view, R.id.menu);

                                                                            if (menu != null) {
                                                                                id = R.id.rate;

                                                                                ImageView rate = (ImageView) ViewBindings.findChildViewById(view, R.id.rate);

                                                                                if (rate != null) {
                                                                                    id = R.id.ratintxt;

                                                                                    TextView ratintxt = (TextView) ViewBindings.findChildViewById(view, R.id.ratintxt);

                                                                                    if (ratintxt != null) {
                                                                                        id = R.id.seekbar;

                                                                                        SeekBar seekbar = (SeekBar) ViewBindings.findChildViewById(view, R.id.seekbar);

                                                                                        if (seekbar != null) {
                                                                                            id = R.id.textView2;

                                                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textView2);

                                                                                            if (textView2 != null) {
                                                                                                id = R.id.textViewScore;

                                                                                                TextView textViewScore = (TextView) ViewBindings.findChildViewById(view, R.id.textViewScore);

                                                                                                if (textViewScore != null) {
                                                                                                    id = R.id.tvScore1;

                                                                                                    TextView tvScore1 = (TextView) ViewBindings.findChildViewById(view, R.id.tvScore1);

                                                                                                    if (tvScore1 != null) {
                                                                                                        // The top-level element of activity_game_play3 must
                                                                                                        // be a ConstraintLayout for this cast to work.
                                                                                                        ConstraintLayout rootView = (ConstraintLayout) view;
                                                                                                        // Only these views go into the holder; the other
                                                                                                        // found views are checked for presence and not kept.
                                                                                                        views = new GameViewHolder(rootView, buttonDown, buttonLeft, buttonRight, buttonUp, conter, imageCharacter, tvScore1);
                                                                                                        setContentView(rootView);

                                                                                                        context = this;

                                                                                                        counterText = findViewById(R.id.conter);
                                                                                                        // Stays hidden until a press shows it and starts its
                                                                                                        // fade.
                                                                                                        counterText.setVisibility(View.INVISIBLE);


                                                                                                        // Four streams let all four arrow sounds overlap.
                                                                                                        soundPool = new SoundPool.Builder().setMaxStreams(4).build();

                                                                                                        int[] ids = new int[4];
                                                                                                        // The load order here fixes the index each onTouch
                                                                                                        // branch plays: 0 right, 1 left, 2 up, 3 down;
                                                                                                        // loading runs in the background, so a press right
                                                                                                        // after start may find a sample not yet ready.
                                                                                                        ids[0] = soundPool.load(context, R.raw.bf_right, 1);
                                                                                                        ids[1] = soundPool.load(context, R.raw.bf_left, 1);
                                                                                                        ids[2] = soundPool.load(context, R.raw.bf_up, 1);
                                                                                                        ids[3] = soundPool.load(context, R.raw.bf_down, 1);
                                                                                                        soundIds = ids;


                                                                                                        counterText = findViewById(R.id.conter);



                                                                                                        // The "timer" file holds progress under
                                                                                                        // "time", so onResume can bring back the progress
                                                                                                        // saved by onPause.
                                                                                                        prefs = getSharedPreferences("timer", MODE_PRIVATE);
                                                                                                        prefsEditor = prefs.edit();
                                                                                                        // A new session starts from zero; a recreated screen keeps the progress onPause saved.
                                                                                                        if (savedInstanceState == null) {
                                                                                                            prefsEditor.putInt("time", 0);
                                                                                                            prefsEditor.commit();
                                                                                                        }


                                                                                                        Dialog alertDialog = new Dialog(CharlieGameActivity.this);
                                                                                                        context = CharlieGameActivity.this;



                                                                                                        menuButton = findViewById(R.id.menu);
                                                                                                        rateButton = findViewById(R.id.rate);
                                                                                                        progressBar = findViewById(R.id.seekbar);


                                                                                                        Dialog alertDialog2 = new Dialog(CharlieGameActivity.this);
                                                                                                        // Starts empty and disabled so the player cannot
                                                                                                        // drag it.
                                                                                                        progressBar.setProgress(0);
                                                                                                        progressBar.setEnabled(false);
                                                                                                        scoreText = findViewById(R.id.tvScore1);

                                                                                                        AnimationUtils.loadAnimation(CharlieGameActivity.this, R.anim.scale_up);
                                                                                                        AnimationUtils.loadAnimation(CharlieGameActivity.this, R.anim.scale_down);
                                                                                                        AnimationUtils.loadAnimation(CharlieGameActivity.this, R.anim.scale_up2);
                                                                                                        AnimationUtils.loadAnimation(CharlieGameActivity.this, R.anim.scale_down2);

                                                                                                        ratingText = findViewById(R.id.ratintxt);

                                                                                                        // All four arrows share onTouch, which tells them
                                                                                                        // apart by view id.
                                                                                                        views.rightButton.setOnTouchListener(this);
                                                                                                        views.leftButton.setOnTouchListener(this);
                                                                                                        views.upButton.setOnTouchListener(this);
                                                                                                        views.downButton.setOnTouchListener(this);

                                                                                                        menuButton.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public final void onClick(View view) {
                                                                                                                // The menu view goes through
                                                                                                                // Navigator.controller.showAdSequence with
                                                                                                                // LoadingProgressThirdActivity as the target.
                                                                                                                Navigator.controller.showAdSequence(CharlieGameActivity.this, LoadingProgressThirdActivity.class);
                                                                                                            }
                                                                                                        });
                                                                                                        rateButton.setOnClickListener(new View.OnClickListener() {

                                                                                                            @Override
                                                                                                            public final void onClick(View view) {
                                                                                                                // Each tap builds a new full-screen rating dialog
                                                                                                                // from the rt2 layout.
                                                                                                                final Dialog rateDialog = new Dialog(CharlieGameActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                                                                                                                rateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                                                                                                // Not cancelable, so back presses and outside taps
                                                                                                                // leave it open; the tvLater view dismisses it
                                                                                                                // through DismissClickListener.
                                                                                                                rateDialog.setCancelable(false);
                                                                                                                // A transparent window background lets only the rt2
                                                                                                                // content show.
                                                                                                                rateDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                                                                                                                rateDialog.setContentView(R.layout.rt2);
                                                                                                                DisplayMetrics metrics = new DisplayMetrics();
                                                                                                                getWindowManager().getDefaultDisplay().getMetrics(metrics);

                                                                                                                // Width is 80% of the screen, e.g. 1080 px wide
                                                                                                                // gives (int)(1080 × 0.8) = 864 px; height wraps the
                                                                                                                // content.
                                                                                                                int dialogWindowWidth = (int) (metrics.widthPixels * 0.8);
                                                                                                                rateDialog.getWindow().setLayout(dialogWindowWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
                                                                                                                rateDialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL);

                                                                                                                LinearLayout submitBtn = rateDialog.findViewById(R.id.submit);
                                                                                                                RatingBar rating = rateDialog.findViewById(R.id.ratingbar);
                                                                                                                TextView cancelBtn = rateDialog.findViewById(R.id.tvLater);
                                                                                                                cancelBtn.setOnClickListener(new DismissClickListener(rateDialog));
                                                                                                                // Submit gets the activity, the RatingBar and the
                                                                                                                // dialog; the trailing 0 is passed through as given.
                                                                                                                submitBtn.setOnClickListener(new DialogActionListener(CharlieGameActivity.this, rating, rateDialog, 0));

                                                                                                                rateDialog.show();
                                                                                                            }
                                                                                                        });

                                                                                                        // Each arrow's click listener adds one point through
                                                                                                        // incrementScore.
                                                                                                        views.rightButton.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public final void onClick(View view) {

                                                                                                                incrementScore(CharlieGameActivity.this);
                                                                                                            }
                                                                                                        });

                                                                                                        views.leftButton.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public final void onClick(View view) {

                                                                                                                incrementScore(CharlieGameActivity.this);
                                                                                                            }
                                                                                                        });

                                                                                                        views.upButton.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public final void onClick(View view) {

                                                                                                                incrementScore(CharlieGameActivity.this);
                                                                                                            }
                                                                                                        });

                                                                                                        views.downButton.setOnClickListener(new View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public final void onClick(View view) {

                                                                                                                incrementScore(CharlieGameActivity.this);

                                                                                                            }
                                                                                                        });

                                                                                                        // Starts the idle animation before any press.
                                                                                                        playIdleAnimation();

                                                                                                        // The timer is stored in the field before its thread
                                                                                                        // starts, so onPause and onResume can set paused on
                                                                                                        // it.
                                                                                                        GameTimer gameTimer = new GameTimer();
                                                                                                        this.gameTimer = gameTimer;
                                                                                                        gameTimer.paused = false;
                                                                                                        Thread thread = new Thread(gameTimer);
                                                                                                        // The thread is kept on the timer so onResume can
                                                                                                        // interrupt it and end a sleep early.
                                                                                                        gameTimer.thread = thread;
                                                                                                        // The thread runs until isDestroyed() reports true.
                                                                                                        thread.start();
                                                                                                        return;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; getResourceName turns id into its full
        // package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The player and the sound pool are both released at destroy time.
        if (music != null) {
            music.stop();
            music.release();
            // Nulling the shared player lets the next onResume take the MusicStarter path.
            music = null;
        }
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        musicHandler.removeCallbacks(null);
        if (music != null) {
            music.pause();
            // The position is read after pausing so onResume can seek back to the same spot.
            musicPosition = music.getCurrentPosition();
        }
        // The run loop then sleeps in 100 ms steps instead of ticking.
        gameTimer.paused = true;
        // Saves progress under the key onResume reads back; commit writes it before returning.
        prefsEditor.putInt("time", progress);
        prefsEditor.commit();
        prefsEditor.apply();
        // stopped also ends the inner tick loop, but only after its current 2970 ms sleep
        // finishes.
        stopped = true;
        // Keeps the time left so onResume posts the runnable for only the rest, e.g. after 10
        // ticks 297000 − 29700 = 267300 ms.
        savedRemainingTime = remainingTime;
        // Cancels the pending runnable so it cannot fire while the screen is paused.
        delayHandler.removeCallbacks(tickRunnable);
    }


    @Override
    public final void onResume() {
        super.onResume();

        if (music != null) {
            // Resumes from the offset saved in onPause.
            music.seekTo(musicPosition);
            music.start();
        } else {
            (new Handler(Looper.getMainLooper())).postDelayed(new MusicStarter(CharlieGameActivity.this), 1);
        }
        // Clearing paused and interrupting the thread wakes it from a 100 ms pause sleep; an
        // interrupt during a 2970 ms tick sleep is caught there instead and cuts that wait short.
        gameTimer.paused = false;
        if (gameTimer.thread != null) {
            gameTimer.thread.interrupt();
        }
        // Lets the inner loop tick again.
        stopped = false;
        // Restores progress from the "time" key, 0 when absent.
        progress = prefs.getInt("time", 0);
        // savedRemainingTime stays 0 until the first onPause, so a first resume keeps the initial
        // 297000; after a pause at 10 ticks it restores 267300.
        if (savedRemainingTime != 0) {
            this.remainingTime = savedRemainingTime;
        }

        int remainingTime = CharlieGameActivity.this.remainingTime;
        // A fresh runnable each resume, kept in tickRunnable so the next onPause removes exactly
        // this one.
        ScoreSaveRunnable runnable = new ScoreSaveRunnable(CharlieGameActivity.this);
        this.tickRunnable = runnable;
        // Fires after remainingTime ms, e.g. 297000 ms on a first run.
        delayHandler.postDelayed(runnable, remainingTime);
        if (savedRemainingTime != 0) {
            this.remainingTime = savedRemainingTime;
        }
    }

    /**
     * Picks the animation, sound index and idle image by view id, then acts on the masked action;
     * any id that is not right, left or up takes the down branch.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int animRes;
        int soundIdx;
        int imageResId;
        if (view.getId() == R.id.buttonRight) {
            animRes = R.raw.charlie_right;
            soundIdx = 0;
            imageResId = R.drawable.fall_right;
        } else if (view.getId() == R.id.buttonLeft) {
            animRes = R.raw.charlie_left;
            soundIdx = 1;
            imageResId = R.drawable.fall_left;
        } else if (view.getId() == R.id.buttonUp) {
            animRes = R.raw.charlie_up;
            soundIdx = 2;
            imageResId = R.drawable.fall_up;
        } else {
            animRes = R.raw.charlie_down;
            soundIdx = 3;
            imageResId = R.drawable.fall_down;
        }



        // The masked action drops the pointer index, so a second finger's press matches the
        // pointer-down case.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                int id = view.getId();
                // The id is recorded before the clickActive check, so a press during an active one
                // is still tracked and must be released before idle returns.
                pressedButtons.add(id);

                // Only the first press of a chord plays sound, scores and highlights; later
                // presses break out straight to the counter update.
                if (clickActive) {
                    break;
                }

                // The animation loads in the background and its result goes to
                // CompositionResultListener with this activity and 0.
                LottieCompositionFactory.fromRawRes(context, animRes).addListener(new CompositionResultListener(CharlieGameActivity.this, 0));
                AudioManager am = (AudioManager) context.getSystemService(AUDIO_SERVICE);
                // Volume follows the media stream, e.g. level 7 of a maximum of 15 gives 7 / 15 ≈
                // 0.467 on both channels.
                float vol = (float) am.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                // Priority 1, loop 0 so it plays once, rate 1.0 for normal speed.
                soundPool.play(this.soundIds[soundIdx], vol, vol, 1, 0, 1F);

                // Only the pressed arrow shows its clicked image; the other three are set back to
                // their idle images.
                if (imageResId == R.drawable.fall_right) {
                    views.rightButton.setImageResource(R.drawable.right_clicked);
                    views.leftButton.setImageResource(R.drawable.fall_left);
                    views.upButton.setImageResource(R.drawable.fall_up);
                    views.downButton.setImageResource(R.drawable.fall_down);
                } else if (imageResId == R.drawable.fall_left) {
                    views.rightButton.setImageResource(R.drawable.fall_right);
                    views.leftButton.setImageResource(R.drawable.left_clicked);
                    views.upButton.setImageResource(R.drawable.fall_up);
                    views.downButton.setImageResource(R.drawable.fall_down);
                } else if (imageResId == R.drawable.fall_up) {
                    views.rightButton.setImageResource(R.drawable.fall_right);
                    views.leftButton.setImageResource(R.drawable.fall_left);
                    views.upButton.setImageResource(R.drawable.up_clicked);
                    views.downButton.setImageResource(R.drawable.fall_down);
                } else {
                    views.rightButton.setImageResource(R.drawable.fall_right);
                    views.leftButton.setImageResource(R.drawable.fall_left);
                    views.upButton.setImageResource(R.drawable.fall_up);
                    views.downButton.setImageResource(R.drawable.down_clicked);
                }
                // CodeMappings.randomInt(4) serves as an index into this four-entry array, e.g.
                // index 2 adds 7.
                int[] pointValues = new int[]{1, 5, 7, 3};

                score += pointValues[CodeMappings.randomInt(4)];
                views.scoreView.setText(String.valueOf(score));
                // The rating label is set when the new score is a multiple of any of 35, 13, 95,
                // 21 or 12, and the first match ends the loop; e.g. 26 matches 13 and 24 matches
                // 12, while 25 matches none and the label keeps its old text.
                int[] validScoreMultiples = new int[]{35, 13, 95, 21, 12};
                for (int j = 0; j < 5; j++) {
                    if (score % validScoreMultiples[j] == 0) {
                        String[] ratingOptions = {
                            "Excellent(99%)",
                            "Perfect(100%)",
                            "Amazing(97%)",
                            "Godlike(100%)"
                        };
                        String randomRating = ratingOptions[CodeMappings.randomInt(4)];
                        ratingText.setText(randomRating);
                        break;
                    }
                }

                // The label is shown, then faded from 1 to 0 over 500 ms, with
                // AnimationHideListener receiving the animation's events.
                counterText.setVisibility(View.VISIBLE);
                AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.0f);
                alphaAnimation.setDuration(500);

                alphaAnimation.setAnimationListener(new AnimationHideListener(CharlieGameActivity.this));
                counterText.startAnimation(alphaAnimation);


                // Blocks sound, points and highlight for further presses until every held arrow is
                // released.
                clickActive = true;
                break;

            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Removes this view's id; the screen returns to idle only when the set is empty,
                // e.g. holding right and left then lifting left leaves {right} and changes
                // nothing.
                pressedButtons.remove(view.getId());
                if (pressedButtons.isEmpty()) {
                    playIdleAnimation();
                    views.rightButton.setImageResource(R.drawable.fall_right);
                    views.leftButton.setImageResource(R.drawable.fall_left);
                    views.upButton.setImageResource(R.drawable.fall_up);
                    views.downButton.setImageResource(R.drawable.fall_down);
                    clickActive = false;
                }
                // Returns early so release events do not bump clickCount.
                return true;

            // Moves and any other actions are consumed with no change.
            default:
                return true;
        }

        // Reached only from the down cases, including presses skipped because clickActive was set.
        clickCount++;
        views.counterView.setText(String.valueOf(clickCount));

        // Returning true consumes the gesture so this view keeps receiving its later events.
        return true;
    }

    /**
     * Loads the idle animation in the background and hands the result to CompositionLoadCallback;
     * called at start and whenever every arrow is released.
     */
    public final void playIdleAnimation() {
        LottieCompositionFactory.fromRawRes(context, R.raw.charlie_idle).addListener(new CompositionLoadCallback(CharlieGameActivity.this));
    }

    /**
     * Returns true for back without acting, so the default back handling is skipped; other keys go
     * to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    /**
     * Created in onCreate; onPause and onResume read it.
     */
    public GameTimer gameTimer;
    /**
     * The runnable last posted by onResume, which onPause removes.
     */
    public ScoreSaveRunnable tickRunnable;
    /**
     * Snapshot of remainingTime taken at the last onPause; 0 until the first pause.
     */
    public int savedRemainingTime;

    /**
     * Background ticker: while not paused, it adds one to progress and takes 2970 ms off
     * remainingTime about every 2970 ms, stopping at 100 ticks (about 297 s).
     */
    public final class GameTimer implements Runnable {
        /**
         * Set true by onPause and false by onResume; while true, the run loop sleeps in 100 ms
         * steps.
         */
        public boolean paused = false;
        /**
         * The thread running this timer, set in onCreate before start so onResume can interrupt
         * it.
         */
        public Thread thread;

        @Override
        public final void run() {
            // isDestroyed() is checked once per outer pass, so the thread can run on after
            // onDestroy until its current sleep ends.
            while (!isDestroyed()) {
                if (paused) {
                    try {
                        Thread.sleep(100);
                        continue;
                    } catch (InterruptedException ignored) {
                        // An interrupt from onResume lands here and the loop rechecks paused.
                        continue;
                    }
                }

                // Once progress reaches 100, or while stopped is set, this inner loop does
                // not run and the outer loop spins without sleeping.
                while (progress < 100 && !stopped) {
                    // E.g. after 37 ticks progress is 37 and remainingTime is 297000 − 37 × 2970 =
                    // 187110.
                    progress++;
                    remainingTime -= 2970;
                    // The progress display is updated on the main thread; ProgressUpdater runs
                    // later and sees whatever progress holds then.
                    mainHandler.post(new ProgressUpdater(CharlieGameActivity.this));
                    try {
                        // Each tick's sleep matches its 2970 ms step off remainingTime, so 100
                        // ticks take about 297 s.
                        Thread.sleep(2970);
                    } catch (Exception e) {
                        // An interrupt from onResume lands here too, ending this wait early and
                        // moving to the next tick.
                        e.printStackTrace();
                    }
                }
            }
        }

    }
}
