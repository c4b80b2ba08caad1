/*
 * Result screen shown when a level ends: it shows the saved score, plays a completion sound once,
 * and may offer a rating dialog on the first visit. Four image buttons lead to the main menu, a
 * replay through the ad navigator, an apps list, or a fresh rating dialog. State lives in
 * SharedPreferences files: the score is read from "score", replay resets "time" in "timer", and
 * "MyPrefsFile" holds the rating flags. onDestroy releases the media player and stops the request
 * queue.
 */
package com.rendario.funkinmod.level.practice.charlie3;

import app.listeners.DismissDialogListener;
import app.listeners.DismissDialogOnClick;
import app.listeners.EmptyAdListener;
import app.listeners.RatingDismissListener;
import app.listeners.RatingSubmitListener;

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

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.activities.AppsListActivity;
import com.rendario.funkinmod.activities.MainMenuActivity;
import com.rendario.funkinmod.p.BannerPromote;

import ads.Navigator;

import dialogs.DialogHelper;

public class LevelFinishActivity extends Activity {

    public ImageView replyButton, moreAppsButton, menuButton, rateButton;
    public int score = 0;
    public MediaPlayer mediaPlayer;
    /**
     * Opened once in onCreate and used by the replay button to zero the stored time.
     */
    public SharedPreferences.Editor timerEditor;
    private RequestQueue requestQueue;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which return null until a layout is set.
        setContentView(R.layout.lc_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // the queue is created but never used
        requestQueue = Volley.newRequestQueue(this);

        menuButton = findViewById(R.id.menu);
        replyButton = findViewById(R.id.reply);
        rateButton = findViewById(R.id.rate);
        moreAppsButton = findViewById(R.id.moreapps);
        new Dialog(LevelFinishActivity.this);

        BannerPromote banner = findViewById(R.id.banner_view);
        banner.setOnBannerListener(new EmptyAdListener());

        timerEditor = getSharedPreferences("timer", MODE_PRIVATE).edit();
        SharedPreferences prefs = getSharedPreferences("score", MODE_PRIVATE);

        // Defaults to 0 when no score has been saved, so a fresh install shows 0.
        score = prefs.getInt("score",0 );
        TextView t = findViewById(R.id.tvScore);
        t.setText(String.valueOf(score));

        mediaPlayer = MediaPlayer.create(LevelFinishActivity.this, R.raw.level_finish_completed);
        mediaPlayer.setLooping(false);
        mediaPlayer.start();

        SharedPreferences preferences = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        boolean showRatingDialog = preferences.getBoolean("show_rating_dialog", true);
        // Both flags default so that a first visit shows the dialog; show_rating_dialog is cleared
        // after this check whether or not the dialog appeared, so later visits skip the block.
        if (showRatingDialog) {
            boolean ratingDialogShown = preferences.getBoolean("rating_dialog_shown", false);

            if (!ratingDialogShown) {
                Dialog ratingDialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                ratingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Back presses and outside touches leave the dialog open; it stays until code
                // dismisses it, such as one of the listeners set below.
                ratingDialog.setCancelable(false);

                ratingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                ratingDialog.setContentView(R.layout.rt);

                // These ids must exist in layout rt; a missing one gives null, and the
                // setOnClickListener calls below would then throw.
                LinearLayout submit = (LinearLayout) ratingDialog.findViewById(R.id.submit);
                RatingBar ratingBar = (RatingBar) ratingDialog.findViewById(R.id.ratingbar);
                TextView tvLater = (TextView) ratingDialog.findViewById(R.id.tvLater);
                AppCompatImageView ivClose = (AppCompatImageView) ratingDialog.findViewById(R.id.ivClose);

                tvLater.setOnClickListener(new DismissDialogOnClick(ratingDialog));
                ivClose.setOnClickListener(new DismissDialogListener(ratingDialog));
                submit.setOnClickListener(new RatingDismissListener(this, ratingDialog));

                ratingDialog.show();
            }

            // apply updates the in-memory value at once and writes to disk in the background, so
            // the flag already reads false on the next visit.
            preferences.edit().putBoolean("show_rating_dialog", false).apply();

        }

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Starts the menu without calling finish, so this screen stays on the back stack
                // under it.
                startActivity(new Intent(getApplicationContext(), MainMenuActivity.class));
            }
        });
        replyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Navigator.controller.showAdSequence(LevelFinishActivity.this, LoadingProgressActivity.class);
                // The stored time is reset after the navigator call is made; commit writes
                // synchronously on the UI thread.
                timerEditor.putInt("time", 0);
                timerEditor.commit();
            }
        });

        moreAppsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), AppsListActivity.class));
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Builds a new dialog on every click, from the same rt layout as the automatic
                // one, and is not limited by the rating flags.
                final Dialog d = new Dialog(LevelFinishActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                DialogHelper.setupDialog(d, Window.FEATURE_NO_TITLE, false, android.R.color.transparent, R.layout.rt);
                LinearLayout submit = d.findViewById(R.id.submit);
                RatingBar mRatingBar = d.findViewById(R.id.ratingbar);
                TextView mlater = d.findViewById(R.id.tvLater);
                AppCompatImageView mclose = d.findViewById(R.id.ivClose);

                mlater.setOnClickListener(new DialogLaterListener(d));
                mclose.setOnClickListener(new DialogCloseListener(d));

                // Unlike the first-visit dialog, submit here also receives the rating bar along
                // with the activity and the dialog.
                submit.setOnClickListener(new RatingSubmitListener(LevelFinishActivity.this, mRatingBar, d));
                d.show();
            }
        });

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed on this screen
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            requestQueue.stop();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Cleared after release so the released player cannot be used again through this
            // field.
            mediaPlayer = null;
        }
        super.onDestroy();
    }
}
