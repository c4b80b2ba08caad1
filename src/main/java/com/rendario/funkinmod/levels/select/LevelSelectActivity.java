/*
 * Presents level selection: onCreate starts an in-app review request, shows levels 5 and 6 as
 * unlocked or locked from the "hasWatchedAd5" and "hasWatchedAd6" flags in "myPrefs", and wires
 * the menu and rate buttons. An unlocked level tap goes through Navigator's ad sequence to its
 * loading screen and resets the "timer" value "time" to 0 through the shared timerEditor. A locked
 * tap opens a full-screen dialog whose watch area is handed to an unlock listener together with
 * the level image. The rate button opens a rating dialog whose submit area goes to
 * RatingDialogClickListener.
 */
package com.rendario.funkinmod.levels.select;

import app.screen.RatingDialogClickListener;

import dialog.DialogImageClickListener;

import ads.Navigator;

import dialogs.DialogHelper;

import app.dialog.NoOpAdListener;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.activities.MainMenuActivity;
import com.rendario.funkinmod.level.practice.charlie3.LoadingProgressActivity;
import com.rendario.funkinmod.game.green.LoadingToGameActivity;
import com.rendario.funkinmod.p.BannerPromote;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class LevelSelectActivity extends AppCompatActivity {

    public ImageView rateButton, menuButton;

    /**
     * One editor on the "timer" preferences, made in onCreate and shared by the level and menu
     * listeners; each put is followed by apply, which returns at once and writes in the
     * background.
     */
    public SharedPreferences.Editor timerEditor;
    // The unlock and rate helpers are handed this activity and reach it as host.activity.
    public final LevelSelectActivity activity = this;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nn3_);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        BannerPromote bannerView = findViewById(R.id.banner_view);
        bannerView.setOnBannerListener(new NoOpAdListener());

        LinearLayout lnrWatchLayout = findViewById(R.id.lnr_watch);
        rateButton = findViewById(R.id.rate);
        Dialog dialogRate = new Dialog(this);
        menuButton = findViewById(R.id.menu);

        SharedPreferences prefs = getSharedPreferences("timer", MODE_PRIVATE);
        timerEditor = prefs.edit();

        // The review flow is requested on each onCreate; only a successful request launches it
        // with the returned ReviewInfo, and VoidCompleteListener handles its completion, so
        // whether a review was shown changes nothing here.
        final ReviewManager reviewManager = com.google.android.play.core.review.ReviewManagerFactory.create(this);
        Task task = reviewManager.requestReviewFlow();
        task.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {

            @Override
            public final void onComplete(@NonNull Task task) {
                if (task.isSuccessful()) {
                    ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
                    Task flow = reviewManager.launchReviewFlow(LevelSelectActivity.this, reviewInfo);
                    flow.addOnCompleteListener(new VoidCompleteListener());
                } else {
                    task.getException().getMessage();
                }
            }
        });

        ImageView level5 = findViewById(R.id.level5);
        // Read once here, with default false keeping the level locked on a fresh install; the
        // click listener captures this value, so a change to the stored flag reaches it only when
        // onCreate runs again.
        boolean hasWatchedAd5 = getSharedPreferences("myPrefs", MODE_PRIVATE).getBoolean("hasWatchedAd5", false);
        if (hasWatchedAd5) {
            // Only the unlocked case sets an image, so a locked level keeps the image from the
            // layout.
            level5.setImageResource(R.drawable.greenbf_unlocked);
        }
        level5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hasWatchedAd5) {
                    // The unlocked path hands LoadingProgressActivity to the ad sequence, then
                    // zeroes the saved time.
                    Navigator.controller.showAdSequence(LevelSelectActivity.this, LoadingProgressActivity.class);
                    timerEditor.putInt("time", 0);
                    timerEditor.apply();
                } else {
                    // Each locked tap builds a new dialog from the rv layout; the close2 text and
                    // ivClose icon only dismiss it, while the watch area gets its own listener.
                    Dialog dialog = new Dialog(LevelSelectActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen); // Dialog teması(Fullscreen)
                    DialogHelper.setupDialog(dialog, 1, false, android.R.color.transparent,  R.layout.rv);

                    LinearLayout watchlayout = dialog.findViewById(R.id.lnr_watch);
                    TextView linkTV = dialog.findViewById(R.id.close2);
                    AppCompatImageView dismissButton = dialog.findViewById(R.id.ivClose);

                    linkTV.setOnClickListener(new Level5LaterDismissListener(dialog));
                    dismissButton.setOnClickListener(new Level5CloseDismissListener(dialog));
                    // The activity is handed over as the host. The listener also receives the level
                    // image and the dialog.
                    watchlayout.setOnClickListener(new ui.RatingDialogClickListener(LevelSelectActivity.this, level5, dialog, 1));

                    dialog.show();

                }
            }

        });

        ImageView level6 = findViewById(R.id.level6);
        // Same pattern as level 5, with its own flag, unlocked image, target LoadingToGameActivity
        // and dismiss listener classes.
        boolean hasWatchedAd6 = getSharedPreferences("myPrefs", MODE_PRIVATE).getBoolean("hasWatchedAd6", false);
        if (hasWatchedAd6) {
            level6.setImageResource(R.drawable.green_unlocked);
        }
        level6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hasWatchedAd6) {
                    Navigator.controller.showAdSequence(LevelSelectActivity.this, LoadingToGameActivity.class);
                    timerEditor.putInt("time", 0);
                    timerEditor.apply();
                } else {
                    Dialog dialog = new Dialog(LevelSelectActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen); // Dialog teması(Fullscreen)
                    DialogHelper.setupDialog(dialog, 1, false, android.R.color.transparent,  R.layout.rv);

                    LinearLayout watchlayout = dialog.findViewById(R.id.lnr_watch);
                    TextView linkTV = dialog.findViewById(R.id.close2);
                    AppCompatImageView dismissButton = dialog.findViewById(R.id.ivClose);

                    linkTV.setOnClickListener(new Level6LaterDismissListener(dialog));
                    dismissButton.setOnClickListener(new Level6CloseDismissListener(dialog));
                    // Unlike level 5, the watch area goes to DialogImageClickListener, which gets
                    // the activity, the level image and the dialog but no trailing number.
                    watchlayout.setOnClickListener(new DialogImageClickListener(LevelSelectActivity.this, level6, dialog));

                    dialog.show();
                }
            }

        });

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu also passes through the ad sequence, to MainMenuActivity, and resets
                // the saved time like the level taps.
                Navigator.controller.showAdSequence(LevelSelectActivity.this, MainMenuActivity.class);
                timerEditor.putInt("time", 0);
                timerEditor.apply();
            }

        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new rating dialog per tap from the rt layout; later and close only dismiss it,
                // and submit receives the activity, rating bar, dialog and the value 1.
                Dialog dialog = new Dialog(LevelSelectActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen); // Dialog teması(Fullscreen)
                DialogHelper.setupDialog(dialog, 1, false, android.R.color.transparent,  R.layout.rt);
                LinearLayout submit = dialog.findViewById(R.id.submit);
                RatingBar ratingbar = dialog.findViewById(R.id.ratingbar);
                TextView cancel = dialog.findViewById(R.id.tvLater);
                AppCompatImageView dismissButton = dialog.findViewById(R.id.ivClose);
                cancel.setOnClickListener(new RateLaterDismissListener(dialog));
                dismissButton.setOnClickListener(new RateCloseDismissListener(dialog));
                submit.setOnClickListener(new RatingDialogClickListener(LevelSelectActivity.this, ratingbar, dialog, 1));
                dialog.show();

            }

        });

    }

    /**
     * These three lifecycle overrides only call the superclass, and being final they cannot be
     * changed by a subclass.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
