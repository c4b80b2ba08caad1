/*
 * Shows the end-of-level screen: it reads the saved score from the "score" preferences, displays
 * it, and plays a one-shot completion sound. On the first visit where the "MyPrefsFile" flags
 * allow it, a rating dialog opens automatically, and that visit turns the automatic dialog off for
 * later visits. The buttons lead to the main menu, to a replay through the ad sequence (which also
 * resets the stored "time" to 0), to the apps list, or to a fresh rating dialog. The back key is
 * swallowed, and the sound player is released when the activity is destroyed.
 */
package com.rendario.funkinmod.level.pr1.charlie1;

import app.screen.CloseDialogClickListener;
import app.screen.DismissDialogClickListener;
import app.screen.EmptyBannerAdListener;
import app.screen.RatingLaterClickListener;
import app.screen.RatingSubmitClickListener;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.activities.AppsListActivity;
import com.rendario.funkinmod.activities.MainMenuActivity;
import com.rendario.funkinmod.p.BannerPromote;

import ads.Navigator;

import dialogs.DialogHelper;

public class LevelCompleteActivity extends Activity {
    public ImageView menuButton, replyButton, rateButton, moreAppsButton;
    /**
     * Holds the value read from the "score" preferences in onCreate; it is only displayed here and
     * never written back.
     */
    public int score = 0 ;
    /**
     * Editor over the "timer" preferences, kept as a field so the replay listener can reset "time"
     * long after onCreate has returned.
     */
    public SharedPreferences.Editor timerEditor;

    /**
     * Completion sound player created in onCreate; onDestroy releases it and clears this field.
     */
    public MediaPlayer player;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lc_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        com.android.volley.RequestQueue requestQueue = com.android.volley.toolbox.Volley.newRequestQueue(this);
        requestQueue.stop();
        menuButton = findViewById(R.id.menu);

        replyButton = findViewById(R.id.reply);
        rateButton = findViewById(R.id.rate);
        moreAppsButton = findViewById(R.id.moreapps);
        Dialog dialog = new Dialog(this);
        BannerPromote bannerManager = findViewById(R.id.banner_view);
        bannerManager.setOnBannerListener(new EmptyBannerAdListener());

        SharedPreferences timer = getSharedPreferences("timer", Context.MODE_PRIVATE);
        timerEditor = timer.edit();

        SharedPreferences myPrefs = getSharedPreferences("score",
                Context.MODE_PRIVATE);
        // The default 0 covers a first run where no score has been stored yet, so the screen then
        // shows "0".
        score = myPrefs.getInt("score", 0);

        TextView scoreText = findViewById(R.id.tvScore);

        // The int is turned into a String first because TextView.setText(int) would treat the
        // number as a string resource ID.
        scoreText.setText(String.valueOf(score));

        player = MediaPlayer.create(this, R.raw.level_finish_completed);

        // Looping is off, so the sound plays once per visit to this screen.
        player.setLooping(false);

        // Start playing
        player.start();
        boolean isRatingDialogEnabled = getSharedPreferences("MyPrefsFile", MODE_PRIVATE)
                .getBoolean("show_rating_dialog", true);

        if (isRatingDialogEnabled) {
            // Check if the rating dialog has already been shown
            SharedPreferences prefs = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
            boolean isRatingDialogShown = prefs.getBoolean("rating_dialog_shown", false);

            // Both flags must agree: the dialog opens only while "show_rating_dialog" is true and
            // "rating_dialog_shown" is false (its default when never stored).
            if (!isRatingDialogShown) {
                Dialog ratingDialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                ratingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Not cancelable, so the back key and outside touches leave it open; only the two
                // close views or the submit listener remove it.
                ratingDialog.setCancelable(false);
                ratingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                ratingDialog.setContentView(R.layout.rt);

                // Rating View Elements
                LinearLayout submitBtn = ratingDialog.findViewById(R.id.submit);
                RatingBar ratingBar = ratingDialog.findViewById(R.id.ratingbar);
                TextView closeBtn = ratingDialog.findViewById(R.id.tvLater);
                AppCompatImageView closeBtn2 = ratingDialog.findViewById(R.id.ivClose);

                // Click Listeners
                closeBtn.setOnClickListener(new DismissDialogClickListener(ratingDialog));

                closeBtn2.setOnClickListener(new CloseDialogClickListener(ratingDialog));

                submitBtn.setOnClickListener(new RatingLaterClickListener(this, ratingDialog));

                ratingDialog.show();
            }

            // Disable rating dialog for future launches
            getSharedPreferences("MyPrefsFile", MODE_PRIVATE).edit().putBoolean("show_rating_dialog", false).apply();
        }
        menuButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Opens the main menu directly with the application context, without going through
                // the ad sequence that the replay button uses.
                Intent intent = new Intent(getApplicationContext(), MainMenuActivity.class);

                startActivity(intent);

            }

        });
        replyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Replay hands this activity and the LoadingActivity target to the ad sequence,
                // then resets "time" to 0; commit() writes synchronously, so the reset is stored
                // before the click handler returns.
                Navigator.controller.showAdSequence(LevelCompleteActivity.this, LoadingActivity.class);
                timerEditor.putInt("time", 0);
                timerEditor.commit();
            }

        });
        moreAppsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), AppsListActivity.class);

                startActivity(intent);

            }

        });
        // Each click builds a new dialog from the same "rt" layout through DialogHelper. Unlike
        // the automatic dialog, its submit listener also receives the rating bar, so it can read
        // the chosen stars.
        rateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Dialog ratingDialog = new Dialog(LevelCompleteActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                DialogHelper.setupDialog(ratingDialog, Window.FEATURE_NO_TITLE, false, android.R.color.transparent, R.layout.rt);

                // Get references to views in the layout
                LinearLayout submitBtn = ratingDialog.findViewById(R.id.submit);
                RatingBar ratingBar = ratingDialog.findViewById(R.id.ratingbar);
                TextView closeBtn = ratingDialog.findViewById(R.id.tvLater);
                AppCompatImageView closeBtn2 = ratingDialog.findViewById(R.id.ivClose);

                // Set up listeners
                closeBtn.setOnClickListener(new RatingDialogOwner.CloseDialogListener(ratingDialog));
                closeBtn2.setOnClickListener(new RatingDialogOwner.CloseDialogListener2(ratingDialog));
                submitBtn.setOnClickListener(new RatingSubmitClickListener(LevelCompleteActivity.this, ratingBar, ratingDialog));
                ratingDialog.show();
            }
        });

    }

    /**
     * Dismiss listeners for the rating dialog opened by the rate button.
     */
    private static class RatingDialogOwner {

        /**
         * Keeps the dialog it was built with and dismisses it on click; CloseDialogListener2 below
         * does the same for the image close view.
         */
        public static final class CloseDialogListener implements View.OnClickListener {
            public final Dialog dialog;

            public CloseDialogListener(Dialog dialog) {
                this.dialog = dialog;
            }

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }

        public static final class CloseDialogListener2 implements View.OnClickListener {
            public final Dialog dialog;

            public CloseDialogListener2(Dialog dialog) {
                this.dialog = dialog;
            }

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as handled, so it never reaches super and cannot leave
        // this screen; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {  // Ignore back key if pressed

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The null check also covers the field being already cleared; release() frees the native
        // player before the reference is dropped.
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
