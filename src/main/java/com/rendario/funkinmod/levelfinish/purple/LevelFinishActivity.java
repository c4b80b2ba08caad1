/*
 * Runs the end-of-level screen: it shows the score saved in the "score" preferences, plays a
 * completion sound once, and wires the menu, replay, rate and more-apps buttons. On a creation
 * where the "show_rating_dialog" flag is still at its default of true, a full-screen rating dialog
 * may appear, and the flag is then cleared so later visits skip the automatic prompt. The rate
 * button opens the same rating layout on demand through RatingHost. The MediaPlayer started in
 * onCreate is held in a field so that onDestroy can release it.
 */
package com.rendario.funkinmod.levelfinish.purple;

import app.rating.AppUtils;
import app.rating.DialogDismissListener;
import app.rating.DismissClickListener;
import app.rating.LegacyRatingSubmitListener;
import app.rating.RatingDismissSaver;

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
    public MediaPlayer player;

    public ImageView menuButton, replyButton, rateButton, moreAppsButton;
    /**
     * Holds the last stored score, or 0 when the "score" preferences have no "score" entry.
     */
    public int score = 0;
    /**
     * Editor on the "timer" preferences, kept so the replay listener can reset the stored "time"
     * value.
     */
    public SharedPreferences.Editor timerEditor;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lc_);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        RequestQueue queue = Volley.newRequestQueue(this);
        queue.stop();

        menuButton = findViewById(R.id.menu);
        replyButton = findViewById(R.id.reply);
        rateButton = findViewById(R.id.rate);
        moreAppsButton = findViewById(R.id.moreapps);

        Dialog dialog = new Dialog(this);
        BannerPromote bannerView = findViewById(R.id.banner_view);
        bannerView.setOnBannerListener(new AppUtils());

        timerEditor = getSharedPreferences("timer", MODE_PRIVATE).edit();

        // The default of 0 covers a first run, where nothing has been saved yet and the screen
        // shows "0".
        score = getSharedPreferences("score", MODE_PRIVATE).getInt("score", 0);
        TextView textView = findViewById(R.id.tvScore);
        textView.setText(String.valueOf(score));
        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // directly, and turning looping off makes the sound play once.
        player = MediaPlayer.create(this, R.raw.level_finish_completed);
        player.setLooping(false);
        player.start();

        // The outer flag gates the automatic prompt, while the inner flag can suppress the dialog
        // itself; the outer flag is cleared in both cases.
        if (getSharedPreferences("MyPrefsFile", MODE_PRIVATE).getBoolean("show_rating_dialog", true)) {

            if (!getSharedPreferences("MyPrefsFile", MODE_PRIVATE).getBoolean("rating_dialog_shown", false)) {
                Dialog dialogr = new Dialog(LevelFinishActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                dialogr.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // The dialog is non-cancelable, so the back key and outside taps do not close it,
                // and the user must use its Later, close or submit controls.
                dialogr.setCancelable(false);
                dialogr.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialogr.setContentView(R.layout.rt);
                LinearLayout submit = dialogr.findViewById(R.id.submit);
                RatingBar ratingBar = dialogr.findViewById(R.id.ratingbar);
                TextView tvLater = dialogr.findViewById(R.id.tvLater);
                AppCompatImageView ivClose = dialogr.findViewById(R.id.ivClose);

                tvLater.setOnClickListener(new DialogDismissListener(dialogr));
                ivClose.setOnClickListener(new DismissClickListener(dialogr));
                submit.setOnClickListener(new RatingDismissSaver(LevelFinishActivity.this, dialogr));
                dialogr.show();
            }
            // This runs whether or not the dialog was shown, so every later creation of this
            // screen skips the automatic prompt once the write is persisted.
            getSharedPreferences("MyPrefsFile", MODE_PRIVATE).edit().putBoolean("show_rating_dialog", false).apply();
        }

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the main menu without finishing this activity, so this screen stays on the
                // back stack.
                startActivity(new Intent(getApplicationContext(), MainMenuActivity.class));
            }
        });

        replyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the move to LoadingActivity to the ad navigator, then resets the stored
                // timer to 0; commit writes synchronously rather than in the background.
                Navigator.controller.showAdSequence(LevelFinishActivity.this, LoadingActivity.class);
                timerEditor.putInt("time", 0);
                timerEditor.commit();
            }
        });

        moreAppsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), AppsListActivity.class));
            }
        });

        rateButton.setOnClickListener(new RatingHost());

    }

    /** The rate button's listener; the submit listener reaches the activity through it. */
    public final class RatingHost implements View.OnClickListener {
        /**
         * The enclosing activity is exposed as a field because the listener below receives this
         * RatingHost rather than the activity.
         */
        public final LevelFinishActivity activity = LevelFinishActivity.this;

            @Override
            public void onClick(View view) {
                // Each tap builds a new dialog, so repeated taps create separate dialog instances.
                Dialog dialogr = new Dialog(LevelFinishActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                // The arguments match the inline setup in onCreate: no title, not cancelable, a
                // transparent background and the rt layout.
                DialogHelper.setupDialog(dialogr, Window.FEATURE_NO_TITLE, false, android.R.color.transparent, R.layout.rt);
                LinearLayout submit = dialogr.findViewById(R.id.submit);
                RatingBar ratingBar = dialogr.findViewById(R.id.ratingbar);
                TextView tvLater = dialogr.findViewById(R.id.tvLater);
                androidx.appcompat.widget.AppCompatImageView ivClose = dialogr.findViewById(R.id.ivClose);

                tvLater.setOnClickListener(new LaterClickListener(dialogr));
                ivClose.setOnClickListener(new CloseClickListener(dialogr));
                // The submit listener receives this host, the rating bar and the dialog, unlike
                // the automatic prompt's RatingDismissSaver, which receives the activity and the
                // dialog.
                submit.setOnClickListener(new LegacyRatingSubmitListener(this, ratingBar, dialogr));
                dialogr.show();
            }
    }

    // The back key is swallowed on this screen.
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the event as handled, so the default back behaviour never finishes
        // this activity, and all other keys fall through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The field is set to null after release so that nothing later uses a released player, and
        // the check skips release when the field is already null.
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
