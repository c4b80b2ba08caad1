/*
 * Shows the score that the game saved in the "score" preferences file, plays the finish sound
 * once, and wires four image buttons to other screens. On creation a rating dialog may appear by
 * itself, depending on two flags in "MyPrefsFile". The rate button builds the same rt layout
 * dialog on demand, with a different submit listener. Replay goes through the ad sequence to
 * LoadingToStartActivity and resets the saved "time" progress to 0. The back key is swallowed, and
 * the finish-sound player belongs to this screen until onDestroy releases it.
 */
package com.rendario.funkinmod.gameplay.blue;

import app.screen.EmptyBannerAdListener;

import ui.DialogCloseListener;
import ui.DialogDismissListener;
import ui.RatingClickListener;
import ui.RatingLaterListener;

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
 * Level 2 result screen: shows the saved score, plays the finish sound once, may show the rating
 * dialog one time, and routes to menu, replay, more apps or rating.
 */
public class ResultActivity extends Activity {
    /**
     * replyButton is the replay button; it leads back into the level-2 game through its loading
     * screen.
     */
    public ImageView menuButton, replyButton, rateButton, moreAppsButton;
    public int score = 0;
    public SharedPreferences.Editor timerEditor;
    /**
     * Created in onCreate and released in onDestroy; no other code in this screen touches it.
     */
    public MediaPlayer player;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lc_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        menuButton = findViewById(R.id.menu);
        replyButton = findViewById(R.id.reply);
        rateButton = findViewById(R.id.rate);
        moreAppsButton = findViewById(R.id.moreapps);
        BannerPromote bannerPromote = findViewById(R.id.banner_view);
        bannerPromote.setOnBannerListener(new EmptyBannerAdListener());

        // Kept so the replay button can reset "time" for the next run.
        timerEditor = getSharedPreferences("timer", MODE_PRIVATE).edit();

        // 0 when the game has never saved a score.
        score = getSharedPreferences("score", MODE_PRIVATE).getInt("score", 0);
        TextView scoreText = findViewById(R.id.tvScore);
        scoreText.setText(String.valueOf(score));

        // MediaPlayer.create returns a player that is already prepared, so start can follow at
        // once; with looping off, the sound plays through one time.
        player = MediaPlayer.create(this, R.raw.level_finish_completed);
        player.setLooping(false);
        player.start();

        // The automatic rating dialog appears at most once: "show_rating_dialog" is cleared below
        // whether or not the dialog was shown.
        if (getSharedPreferences("MyPrefsFile", MODE_PRIVATE).getBoolean("show_rating_dialog", true)) {
            // Skipped once the submit button of the dialog has recorded "rating_dialog_shown".
            if (!getSharedPreferences("MyPrefsFile", MODE_PRIVATE).getBoolean("rating_dialog_shown", false)) {
                Dialog ratingDialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                // Not cancelable: only the later, close and submit controls close it.
                DialogHelper.setupDialog(ratingDialog, Window.FEATURE_NO_TITLE, false, android.R.color.transparent, R.layout.rt);

                LinearLayout submitBtn = ratingDialog.findViewById(R.id.submit);
                TextView laterBtn = ratingDialog.findViewById(R.id.tvLater);
                AppCompatImageView closeBtn = ratingDialog.findViewById(R.id.ivClose);
                laterBtn.setOnClickListener(new DialogCloseListener(ratingDialog));
                closeBtn.setOnClickListener(new DialogDismissListener(ratingDialog));
                // The automatic dialog's submit gets RatingLaterListener, which receives only the
                // screen and the dialog and no rating bar.
                submitBtn.setOnClickListener(new RatingLaterListener(this, ratingDialog));
                ratingDialog.show();
            }
            // apply saves in the background, which is enough here because the flag is read again
            // only when this screen is next created.
            getSharedPreferences("MyPrefsFile", MODE_PRIVATE).edit().putBoolean("show_rating_dialog", false).apply();
        }
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike replay, the menu opens directly, without the ad sequence, and this screen
                // is not finished.
                startActivity(new Intent(getApplicationContext(), MainMenuActivity.class));
            }
        });
        replyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The time reset is written after navigation is requested; commit writes it at
                // once, so the value is stored before this handler returns.
                Navigator.controller.showAdSequence(ResultActivity.this, LoadingToStartActivity.class);
                timerEditor.putInt("time", 0);
                timerEditor.commit();
            }
        });
        moreAppsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), AppsListActivity.class));
            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown on every press, whatever the one-time flags above say.
                Dialog ratingDialog = new Dialog(ResultActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                DialogHelper.setupDialog(ratingDialog, Window.FEATURE_NO_TITLE, false, android.R.color.transparent, R.layout.rt);
                LinearLayout submitBtn = ratingDialog.findViewById(R.id.submit);
                RatingBar ratingBar = ratingDialog.findViewById(R.id.ratingbar);
                TextView laterBtn = ratingDialog.findViewById(R.id.tvLater);
                AppCompatImageView closeBtn = ratingDialog.findViewById(R.id.ivClose);
                laterBtn.setOnClickListener(new DialogCloseListener(ratingDialog));
                closeBtn.setOnClickListener(new DialogDismissListener(ratingDialog));
                // Unlike the automatic dialog, this submit listener gets the rating bar, so the
                // chosen stars can reach it.
                submitBtn.setOnClickListener(new RatingClickListener(ResultActivity.this, ratingBar, ratingDialog, 0));
                ratingDialog.show();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes back, so this screen can only be left through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Releasing the player before super.onDestroy frees its audio even if the sound is still
        // playing; clearing the field afterwards keeps it from being used again.
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
