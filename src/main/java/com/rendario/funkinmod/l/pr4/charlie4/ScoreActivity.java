/*
 * Shows the score saved for the last round, plays a finish jingle once and sets up the exit
 * buttons. onCreate reads the "score" file and resets nothing itself; the replay button clears
 * "time" in the "timer" file, which the game screen restores its progress from. A rating prompt
 * may open automatically, controlled by two boolean flags in "MyPrefsFile". The rate button builds
 * a second, similar dialog that is wired to the RatingBar. The jingle player is created in
 * onCreate and released in onDestroy.
 */
package com.rendario.funkinmod.l.pr4.charlie4;

import ui2.CloseDialogListener;
import ui2.DismissListener;
import ui2.MenuRatingListener;
import ui2.RatingLaterListener;

import app.dialog.NoOpAdListener;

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
 * Level 7 finish screen: shows the saved score, plays a one-shot jingle, offers a one-time rating
 * prompt and buttons for menu, replay, rating and more apps.
 */
public class ScoreActivity extends Activity {
    /**
     * Created in onCreate and set to null after release in onDestroy, so a second release is never
     * attempted.
     */
    public MediaPlayer player;

    public ImageView menuButton, replyButton, rateButton, moreAppsButton;
    public int score = 0;
    /**
     * An editor on the same "timer" file that the game screens use for "time"; only the replay
     * button writes through it.
     */
    public SharedPreferences.Editor timerEditor;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lc_);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        menuButton = findViewById(R.id.menu);
        replyButton = findViewById(R.id.reply);
        rateButton = findViewById(R.id.rate);
        moreAppsButton = findViewById(R.id.moreapps);

        BannerPromote bannerView = findViewById(R.id.banner_view);
        bannerView.setOnBannerListener(new NoOpAdListener());

        // Kept so the replay button can reset the stored time.
        timerEditor = getSharedPreferences("timer", MODE_PRIVATE).edit();

        // The last round's score, 0 when nothing was stored yet.
        score = getSharedPreferences("score", MODE_PRIVATE).getInt("score", 0);
        TextView textView = findViewById(R.id.tvScore);
        textView.setText(String.valueOf(score));
        player = MediaPlayer.create(this, R.raw.level_finish_completed);
        // Plays once; onDestroy releases it whether or not it has finished.
        player.setLooping(false);
        player.start();

        // The automatic prompt is offered once: "show_rating_dialog" defaults to true and is
        // cleared below whether or not the prompt was shown.
        if (getSharedPreferences("MyPrefsFile", MODE_PRIVATE).getBoolean("show_rating_dialog", true)) {
            // This screen only reads "rating_dialog_shown". When it is true the prompt is skipped,
            // but the show flag below is still cleared.
            if (!getSharedPreferences("MyPrefsFile", MODE_PRIVATE).getBoolean("rating_dialog_shown", false)) {
                Dialog dialogr = new Dialog(ScoreActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                DialogHelper.setupDialog(dialogr, Window.FEATURE_NO_TITLE, false, android.R.color.transparent, R.layout.rt);
                LinearLayout submit = dialogr.findViewById(R.id.submit);
                TextView tvLater = dialogr.findViewById(R.id.tvLater);
                AppCompatImageView ivClose = dialogr.findViewById(R.id.ivClose);

                tvLater.setOnClickListener(new CloseDialogListener(dialogr));
                ivClose.setOnClickListener(new DismissListener(dialogr));
                // Unlike the rate button's dialog, this submit listener gets only the activity and
                // the dialog, so no RatingBar value is passed to it.
                submit.setOnClickListener(new RatingLaterListener(ScoreActivity.this, dialogr));
                dialogr.show();
            }
            // apply writes to disk in the background, but the in-memory value changes at once, so
            // a later onCreate in this process reads false and skips the prompt.
            getSharedPreferences("MyPrefsFile", MODE_PRIVATE).edit().putBoolean("show_rating_dialog", false).apply();
        }

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A plain intent with no ad sequence, unlike replay; this screen stays on the back
                // stack.
                startActivity(new Intent(getApplicationContext(), MainMenuActivity.class));
            }
        });

        replyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replay starts the level from its loading screen with the time reset.
                Navigator.controller.showAdSequence(ScoreActivity.this, LoadingActivityOne.class);
                // commit writes synchronously, so the zero is on disk before the click handler
                // returns.
                timerEditor.putInt("time", 0);
                timerEditor.commit();
            }
        });

        moreAppsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Also a plain intent, leaving this screen beneath the apps list.
                startActivity(new Intent(getApplicationContext(), AppsListActivity.class));
            }
        });

        // A new listener instance holds the outer activity, and each click builds a fresh dialog.
        rateButton.setOnClickListener(new MenuRatingHost());
    }

    /** The rate button: builds the rating dialog on every click, whatever the stored flags say. */
    public final class MenuRatingHost implements View.OnClickListener {
        public final ScoreActivity activity = ScoreActivity.this;

        @Override
        public void onClick(View view) {
            Dialog dialogr = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            DialogHelper.setupDialog(dialogr, Window.FEATURE_NO_TITLE, false, android.R.color.transparent, R.layout.rt);
            LinearLayout submit = dialogr.findViewById(R.id.submit);
            RatingBar ratingBar = dialogr.findViewById(R.id.ratingbar);
            TextView tvLater = dialogr.findViewById(R.id.tvLater);
            AppCompatImageView ivClose = dialogr.findViewById(R.id.ivClose);

            tvLater.setOnClickListener(new CloseDialogListener(dialogr));
            ivClose.setOnClickListener(new DismissListener(dialogr));
            // The submit listener receives the RatingBar, so the stars picked can be read when
            // submit is tapped.
            submit.setOnClickListener(new MenuRatingListener(this, ratingBar, dialogr));
            dialogr.show();
        }
    }

    // The back key is swallowed on this screen.
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the event, so super never handles back and only the buttons
        // leave.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The player is null if onDestroy has already run for it.
        if (player != null) {
            player.release();
            player = null;
        }
        // super.onDestroy runs after the player is released, so the cleanup happens before the
        // base class finishes tearing down.
        super.onDestroy();
    }
}
