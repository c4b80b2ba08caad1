/*
 * Shows the end-of-level screen: it reads the stored score and shows it, plays a one-shot
 * completion sound, and opens a full-screen rating dialog on its own while show_rating_dialog is
 * still true and rating_dialog_shown is false. Four image buttons then route the player. Menu and
 * more apps start activities directly. Replay goes through Navigator.controller to the game loader
 * and resets "time" in the "timer" preferences. Rate opens the same rating layout on demand. The
 * media player created in onCreate is kept in a field so onDestroy can release it.
 */
package com.rendario.funkinmod.game.green;

import ui.RatingClickListener;

import rating.CancelDialogListener;
import rating.DismissDialogListener;
import rating.EmptyAdListener;
import rating.RatingDismissListener;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.view.WindowManager;
import android.view.Window;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.volley.toolbox.Volley;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.activities.AppsListActivity;
import com.rendario.funkinmod.activities.MainMenuActivity;
import com.rendario.funkinmod.p.BannerPromote;
import com.safedk.android.utils.Logger;

import ads.Navigator;

import dialogs.DialogHelper;

public class LevelFinishActivity extends Activity {

    public ImageView menuButton;
    public ImageView replyButton;
    public ImageView rateButton;
    public ImageView moreAppsButton;
    /**
     * Read in onCreate from the "score" preferences file under key "score". It stays 0 when
     * nothing was stored, which matches the constructor default.
     */
    public int score;
    /**
     * Created and started in onCreate, and released and cleared in onDestroy.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Editor on the "timer" preferences; only the replay handler writes through it.
     */
    public SharedPreferences.Editor editor;

    public LevelFinishActivity() {
        this.score = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set first so every findViewById below resolves against lc_.
        setContentView(R.layout.lc_);
        // Passed as both value and mask, so only that bit changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The returned request queue is not kept, so nothing in this activity sends requests
        // through it, and it is stopped at once.
        Volley.newRequestQueue(this).stop();
        this.menuButton = (ImageView) findViewById(R.id.menu);
        this.replyButton = (ImageView) findViewById(R.id.reply);
        this.rateButton = (ImageView) findViewById(R.id.rate);
        this.moreAppsButton = (ImageView) findViewById(R.id.moreapps);
        Dialog dialog = new Dialog(this);
        BannerPromote bannerPromote = (BannerPromote) findViewById(R.id.banner_view);
        bannerPromote.setOnBannerListener(new EmptyAdListener());
        // The "timer" editor is kept so the replay handler can reset "time".
        SharedPreferences sharedPrefs = getSharedPreferences("timer", MODE_PRIVATE);
        this.editor = sharedPrefs.edit();
        // With no stored value, for example on a first run, the default 0 is shown as "0".
        this.score = getSharedPreferences("score", MODE_PRIVATE).getInt("score", 0);
        ((TextView) findViewById(R.id.tvScore)).setText(String.valueOf(this.score));
        // Looping is off so the sound plays once, but the player stays held until onDestroy.
        MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.level_finish_completed);
        this.mediaPlayer = mediaPlayer;
        mediaPlayer.setLooping(false);
        this.mediaPlayer.start();
        // Two flags gate the automatic prompt. On a fresh install show_rating_dialog reads true
        // and rating_dialog_shown reads false, so the dialog opens and show_rating_dialog is then
        // written false. On the next finish the outer check fails and no prompt appears. If
        // rating_dialog_shown is already true, no dialog opens, but show_rating_dialog is still
        // cleared.
        if (getSharedPreferences("MyPrefsFile", MODE_PRIVATE).getBoolean("show_rating_dialog", true)) {
            if (!getSharedPreferences("MyPrefsFile", MODE_PRIVATE).getBoolean("rating_dialog_shown", false)) {
                Dialog dialog2 = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                // Requested before setContentView, or the dialog throws.
                dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Back presses and taps outside leave the dialog open, so the views wired below
                // are the way out of it.
                dialog2.setCancelable(false);
                dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog2.setContentView(R.layout.rt);
                LinearLayout linearLayout = (LinearLayout) dialog2.findViewById(R.id.submit);
                RatingBar ratingBar = (RatingBar) dialog2.findViewById(R.id.ratingbar);
                TextView tvCancel = (TextView) dialog2.findViewById(R.id.tvLater);
                AppCompatImageView ivClose = (AppCompatImageView) dialog2.findViewById(R.id.ivClose);
                tvCancel.setOnClickListener(new CancelDialogListener(dialog2));
                ivClose.setOnClickListener(new DismissDialogListener(dialog2));
                linearLayout.setOnClickListener(new RatingDismissListener(this, dialog2));
                dialog2.show();
            }
            // This sits inside the outer check, so it runs whether or not the dialog was shown. It
            // is written asynchronously with apply.
            getSharedPreferences("MyPrefsFile", MODE_PRIVATE).edit().putBoolean("show_rating_dialog", false).apply();
        }
        // The intent is built from the application context but started from the activity, so no
        // new-task flag is needed. This activity is not finished.
        this.menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
                LevelFinishActivity.this.startActivity(new Intent(LevelFinishActivity.this.getApplicationContext(), MainMenuActivity.class));
            }
        });
        this.replyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Navigator.controller receives this activity and the loader class. In the same
                // click "time" is set to 0.
                Navigator.controller.showAdSequence(LevelFinishActivity.this, LoadingToGameActivity.class);
                LevelFinishActivity.this.editor.putInt("time", 0);
                // commit writes synchronously on the main thread, while the unlock screen uses
                // apply.
                LevelFinishActivity.this.editor.commit();
            }
        });
        this.moreAppsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
                LevelFinishActivity.this.startActivity(new Intent(LevelFinishActivity.this.getApplicationContext(), AppsListActivity.class));
            }
        });
        this.rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Dialog dialog = new Dialog(LevelFinishActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                // Passes 1, the value of Window.FEATURE_NO_TITLE, with false, the transparent
                // color and the rt layout: the same values the automatic prompt sets inline.
                DialogHelper.setupDialog(dialog, 1, false, android.R.color.transparent, R.layout.rt);
                LinearLayout linearLayout = (LinearLayout) dialog.findViewById(R.id.submit);
                RatingBar ratingBar = (RatingBar) dialog.findViewById(R.id.ratingbar);
                TextView tvCancel = (TextView) dialog.findViewById(R.id.tvLater);
                AppCompatImageView ivClose = (AppCompatImageView) dialog.findViewById(R.id.ivClose);
                tvCancel.setOnClickListener(new RatingLaterDismissListener(dialog));
                ivClose.setOnClickListener(new RatingCloseDismissListener(dialog));
                // Unlike the automatic prompt's submit handler, this one also receives the rating
                // bar, plus a trailing 1.
                linearLayout.setOnClickListener(new RatingClickListener(LevelFinishActivity.this, ratingBar, dialog, 1));
                dialog.show();
            }
        });
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Consuming the back key blocks leaving this screen with it.
        if (i == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    protected void onDestroy() {
        // The null check and the reset keep release from running on a player that is absent or
        // already released.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }
}
