/*
 * Shows the result of a finished round and sends the player onward. onCreate does all the setup in
 * one pass: it binds the buttons, reads and shows the stored score, starts the jingle, may open
 * the automatic rating dialog, and then wires the buttons. The jingle player and the "timer"
 * editor are the only state the later callbacks use, and onDestroy releases the player. Menu and
 * more-apps open their screens directly, while replay goes through
 * Navigator.controller.showAdSequence.
 */
package com.rendario.funkinmod.finish.charlie2;

import ui.action.DialogCloseListener;
import ui.action.DialogDismissListener;
import ui.action.RatingDismissListener;
import ui.action.RatingSubmitListener;

import app.game.EmptyBannerAdListener;

import android.app.Activity;
import android.app.Dialog;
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

/**
 * Finish screen of level 3: shows the score of the round just played, plays the finish jingle,
 * asks once for a rating, and offers menu, replay, rate and more-apps buttons.
 */
public class LevelFinishActivity extends Activity {
    /**
     * Bound from the lc_ layout in onCreate, and each one gets its click listener there.
     */
    public ImageView menuButton, replyButton, rateButton, moreAppsButton;
    public int score = 0;
    /**
     * Set in onCreate and released and set to null in onDestroy.
     */
    public MediaPlayer levelMusic;
    public SharedPreferences.Editor timerEditor;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lc_);
        // Set after setContentView so the status bar is hidden while the result shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        menuButton = findViewById(R.id.menu);
        replyButton = findViewById(R.id.reply);
        rateButton = findViewById(R.id.rate);
        moreAppsButton = findViewById(R.id.moreapps);

        BannerPromote bannerView = findViewById(R.id.banner_view);
        bannerView.setOnBannerListener(new EmptyBannerAdListener());
        // The "timer" editor is kept so replay can reset "time" for the next round.
        timerEditor = getSharedPreferences("timer", MODE_PRIVATE).edit();
        // The round's score, stored by the game's ScoreSaveRunnable; 0 when none was stored.
        score = getSharedPreferences("score", MODE_PRIVATE).getInt("score", 0);
        ((TextView) findViewById(R.id.tvScore)).setText(String.valueOf(score));

        levelMusic = MediaPlayer.create(this, R.raw.level_finish_completed);
        // Not looping, so the jingle plays once and stops at its end.
        levelMusic.setLooping(false);
        levelMusic.start();

        // The automatic rating prompt is shown once: "show_rating_dialog" is cleared below whether
        // or not the dialog appeared, and submit records "rating_dialog_shown".
        if (getSharedPreferences("MyPrefsFile", MODE_PRIVATE).getBoolean("show_rating_dialog", true)) {
            // When "rating_dialog_shown" is already true, no dialog opens, but the outer flag
            // below is still cleared.
            if (!getSharedPreferences("MyPrefsFile", MODE_PRIVATE).getBoolean("rating_dialog_shown", false)) {
                Dialog dialog = new Dialog(LevelFinishActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                DialogHelper.setupDialog(dialog, Window.FEATURE_NO_TITLE, false, android.R.color.transparent, R.layout.rt);
                LinearLayout submit = dialog.findViewById(R.id.submit);
                TextView cancel = dialog.findViewById(R.id.tvLater);
                AppCompatImageView dismissButton = dialog.findViewById(R.id.ivClose);
                cancel.setOnClickListener(new DialogCloseListener(dialog));
                dismissButton.setOnClickListener(new DialogDismissListener(dialog));
                // Unlike the rate button's dialog, this submit listener gets no RatingBar, only
                // the activity and the dialog.
                submit.setOnClickListener(new RatingDismissListener(this, dialog));
                dialog.show();
            }
            // Uses a separate editor of "MyPrefsFile", not timerEditor, and apply writes it in the
            // background.
            getSharedPreferences("MyPrefsFile", MODE_PRIVATE).edit().putBoolean("show_rating_dialog", false).apply();
        }

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished here, so it stays on the back stack under the main
                // menu.
                startActivity(new Intent(getApplicationContext(), MainMenuActivity.class));
            }
        });
        replyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replay goes back through the level's loading screen, with the timer from zero.
                Navigator.controller.showAdSequence(LevelFinishActivity.this, LoadingProgressActivity.class);
                timerEditor.putInt("time", 0);
                // commit writes synchronously, so "time" is 0 on disk before the click handler
                // returns.
                timerEditor.commit();
            }
        });
        moreAppsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), AppsListActivity.class));
            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opened by hand, this dialog ignores the one-time flags.
                Dialog dialog = new Dialog(LevelFinishActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                DialogHelper.setupDialog(dialog, Window.FEATURE_NO_TITLE, false, android.R.color.transparent, R.layout.rt);
                LinearLayout submit = dialog.findViewById(R.id.submit);
                RatingBar ratingbar = dialog.findViewById(R.id.ratingbar);
                TextView cancel = dialog.findViewById(R.id.tvLater);
                AppCompatImageView dismissButton = dialog.findViewById(R.id.ivClose);
                cancel.setOnClickListener(new DialogCloseListener(dialog));
                dismissButton.setOnClickListener(new DialogDismissListener(dialog));
                submit.setOnClickListener(new RatingSubmitListener(LevelFinishActivity.this, ratingbar, dialog));
                dialog.show();
            }
        });
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed: the buttons are the only ways out of this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true marks Back as handled, so the default handling never finishes the
            // activity.
            return true;
        }
        // Every other key gets the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The null check and the reset below make a second release impossible.
        if (levelMusic != null) {
            levelMusic.release();
            levelMusic = null;
        }
        super.onDestroy();
    }
}
