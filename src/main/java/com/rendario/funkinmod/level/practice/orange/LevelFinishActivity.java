/*
 * Shows the end-of-level screen: onCreate displays the saved score, plays a one-shot finish sound
 * and wires four image buttons to the main menu, a replay through Navigator's ad sequence, the
 * apps list and a rating dialog. While the "show_rating_dialog" flag is still at its default,
 * onCreate may also open the rating dialog by itself, then clears that flag. The levelMusic player
 * lives from onCreate until onDestroy releases it, and the back key is swallowed so back does not
 * leave this screen.
 */
package com.rendario.funkinmod.level.practice.orange;

import app.game.DialogCloseListener;
import app.game.DismissDialogListener;
import app.game.EmptyBannerAdListener;
import app.game.RatingDismissListener;

import ads.Navigator;

import dialogs.DialogHelper;
import app.dialog.RatingSubmitListener;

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

import com.android.volley.toolbox.Volley;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.activities.AppsListActivity;
import com.rendario.funkinmod.activities.MainMenuActivity;
import com.rendario.funkinmod.p.BannerPromote;

public class LevelFinishActivity extends Activity {
    public ImageView menuButton,replyButton,rateButton,moreAppsButton;
    /**
     * Loaded from the "score" preferences in onCreate, 0 when nothing is stored; it is only
     * displayed here, never written back.
     */
    public int score=0;

    public MediaPlayer levelMusic;

    /**
     * Editor on the "timer" preferences, created once in onCreate and used by the replay button to
     * set "time" to 0.
     */
    public SharedPreferences.Editor timerEditor;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lc_);


        // Tam ekran yapmak için gereken kodlar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Volley.newRequestQueue(this).stop();

        menuButton = findViewById(R.id.menu);
        replyButton = findViewById(R.id.reply);
        rateButton = findViewById(R.id.rate);
        moreAppsButton = findViewById(R.id.moreapps);

        Dialog dialogRate = new Dialog(this);
        BannerPromote bannerView = findViewById(R.id.banner_view);
        bannerView.setOnBannerListener(new EmptyBannerAdListener());
        TextView scoreLevel;
        SharedPreferences prefs = getSharedPreferences("timer", MODE_PRIVATE);
        timerEditor = prefs.edit();
        SharedPreferences prefs2 = getSharedPreferences("score", MODE_PRIVATE);
        score = prefs2.getInt("score", 0);

        scoreLevel = findViewById(R.id.tvScore);
        scoreLevel.setText(String.valueOf(score));
        // A new player is created on each onCreate; looping is off so the clip plays once, and it
        // is kept in the field so onDestroy can release it.
        levelMusic= MediaPlayer.create(this,R.raw.level_finish_completed);
        levelMusic.setLooping(false);

        levelMusic.start();


        // The automatic prompt needs show_rating_dialog still true (default true) and
        // rating_dialog_shown still false (default false), so on a fresh install it opens on the
        // first finish. The flag is cleared after the check even when rating_dialog_shown blocked
        // the dialog, so while it stays false later visits skip this block.
        if (getSharedPreferences("MyPrefsFile", MODE_PRIVATE).getBoolean("show_rating_dialog", true)) {
            // Değer true ise, dialog gösterilir
            if (!getSharedPreferences("MyPrefsFile", MODE_PRIVATE).getBoolean("rating_dialog_shown", false)) {
                // Dialog daha önce gösterilmediğinde göster
                Dialog dialog = new Dialog(LevelFinishActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen); // Dialog teması(Fullscreen)
                // requestWindowFeature must come before setContentView, because Android throws if
                // a feature is requested after content is added.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Not cancelable, so back presses and outside touches leave it open; only the
                // listeners wired below can close it.
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog.setContentView(R.layout.rt);
                LinearLayout submit = dialog.findViewById(R.id.submit);
                RatingBar ratingbar = dialog.findViewById(R.id.ratingbar);
                TextView cancel = dialog.findViewById(R.id.tvLater);
                AppCompatImageView dismissButton = dialog.findViewById(R.id.ivClose);
                cancel.setOnClickListener(new DialogCloseListener(dialog));
                dismissButton.setOnClickListener(new DismissDialogListener(dialog));
                submit.setOnClickListener(new RatingDismissListener(this, dialog));
                dialog.show();

            }

            // Değer false yap ki dialogu sonraki girişlerde gösterilmesin
            getSharedPreferences("MyPrefsFile", MODE_PRIVATE).edit().putBoolean("show_rating_dialog", false).apply();
        }

        // Opens MainMenuActivity directly, without the ad sequence or a timer reset, and this
        // activity is not finished, so it stays on the back stack.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), MainMenuActivity.class);
                startActivity(intent);

            }

        }); replyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              // Replay hands LoadingIntroActivity to the ad sequence, then zeroes the saved time;
              // commit writes synchronously, so the value is stored before the handler returns.
              Navigator.controller.showAdSequence(LevelFinishActivity.this, LoadingIntroActivity.class);

                timerEditor.putInt("time", 0);
                timerEditor.commit();


            }

        }); moreAppsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), AppsListActivity.class);
                startActivity(intent);

            }

        }); rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each tap builds a fresh dialog from the same rt layout as the automatic prompt,
                // but here the submit listener also receives the rating bar.
                Dialog dialog = new Dialog(LevelFinishActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen); // Dialog teması(Fullscreen)
                DialogHelper.setupDialog(dialog, 1, false, android.R.color.transparent, R.layout.rt);
                LinearLayout submit = dialog.findViewById(R.id.submit);
                RatingBar ratingbar = dialog.findViewById(R.id.ratingbar);
                TextView cancel = dialog.findViewById(R.id.tvLater);
                AppCompatImageView dismissButton = dialog.findViewById(R.id.ivClose);
                cancel.setOnClickListener(new RatingLaterDismissListener(dialog));
                dismissButton.setOnClickListener(new RatingCloseDismissListener(dialog));
                submit.setOnClickListener(new RatingSubmitListener(LevelFinishActivity.this, ratingbar, dialog));
                dialog.show();

            }

        });
    }
    @Override
    protected void onDestroy() {
        // The null check and reset keep release from running twice on the same player; the
        // superclass is called only after the player is freed.
        if (levelMusic != null) {
            levelMusic.release();
            levelMusic = null;
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Geri tuşu ile çıkışı engelle
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true marks the back key as handled, so the default finish never runs;
            // every other key goes to the superclass.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
