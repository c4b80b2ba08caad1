/*
 * Shows the level unlock screen. Levels 7 and 8 open their loaders through Navigator.controller
 * when a stored "hasWatchedAd" flag is set. Otherwise each opens a full-screen dialog whose watch
 * view is handed to an unlock helper along with the level image. Each onCreate also asks the Play
 * in-app review API for review info and, when that succeeds, launches the review flow on this
 * activity. Entering a level or going back to the menu resets "time" in the "timer" preferences
 * through the shared editor, and the rate button opens the rt rating dialog.
 */
package com.rendario.funkinmod.level.unlock;

import ui.action.DialogActionListener;

import app.dialog.UnlockClickListener;
import app.dialog.DialogClickListener;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.review.ReviewInfo;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.activities.MainMenuActivity;
import com.rendario.funkinmod.l.pr4.charlie4.LoadingActivityOne;
import com.rendario.funkinmod.p.BannerPromote;

import ads.Navigator;

import app.dialog.NoOpAdListener;

import dialogs.DialogHelper;

import com.google.android.play.core.review.ReviewManagerFactory;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class LevelUnlockActivity extends AppCompatActivity {

    public ImageView rateButton;
    /**
     * Editor on the "timer" preferences, shared by the level and menu handlers to reset "time".
     */
    public SharedPreferences.Editor editor;
    // The unlock and rate helpers are handed this activity and reach it as host.context or host.activity.
    public final LevelUnlockActivity context = this, activity = this;
    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nn4_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        BannerPromote bannerPromote = (BannerPromote) findViewById(R.id.banner_view);
        bannerPromote.setOnBannerListener(new NoOpAdListener());
        final LinearLayout lnrWatchAds = (LinearLayout) findViewById(R.id.lnr_watch);
        rateButton = (ImageView) findViewById(R.id.rate);
        Dialog dialog = new Dialog(this);
        menuButton = (ImageView) findViewById(R.id.menu);
        SharedPreferences sharedPreferences = getSharedPreferences("timer", Activity.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        // The review-info request is asynchronous. Its listener runs after completion, so any
        // launch happens after onCreate returns and only on success.
        final com.google.android.play.core.review.ReviewManager reviewManager = ReviewManagerFactory.create(this);
        Task requestReviewFlow = reviewManager.requestReviewFlow();
        requestReviewFlow.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public final void onComplete(@NonNull Task task) {
                if (task.isSuccessful()) {
                    // We can get the ReviewInfo object
                    ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
                    // Launched with this activity as host. The completion result is typed Void, so
                    // it carries no sign of whether a review was shown or given.
                    Task flow = reviewManager.launchReviewFlow(LevelUnlockActivity.this, reviewInfo);
                    flow.addOnCompleteListener(new ReviewCompleteListener());
                } else {
                    // There was some problem, continue regardless of the result.
                    task.getException().getMessage();
                }
            }
        });

        ImageView level7 = (ImageView) findViewById(R.id.level7);
        // Read once here and captured by the click handler below, so the branch it picks stays
        // fixed until the activity is created again. A missing key counts as locked.
        final boolean hasWatchedAd7 = getSharedPreferences("myPrefs", Context.MODE_PRIVATE).getBoolean("hasWatchedAd7", false);
        if (hasWatchedAd7) {
            // The unlocked image replaces the layout's default only when the flag is set.
            level7.setImageResource(R.drawable.purplebf_unlocked);
        }
        level7.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // With hasWatchedAd7 true, a tap goes through Navigator.controller to
                // LoadingActivityOne and resets "time" to 0. With it false, the watch dialog opens
                // instead.
                if (hasWatchedAd7) {
                    Navigator.controller.showAdSequence(LevelUnlockActivity.this, LoadingActivityOne.class);
                    editor.putInt("time", 0);
                    editor.apply();
                } else {
                    // A fresh dialog on the rv layout is built on each tap; its two close views
                    // only dismiss it.
                    Dialog dialog = new Dialog(LevelUnlockActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                    DialogHelper.setupDialog(dialog, Window.FEATURE_NO_TITLE,
                            false, android.R.color.transparent, R.layout.rv);
                    LinearLayout lnrWatch = (LinearLayout) dialog.findViewById(R.id.lnr_watch);
                    TextView tvClose = (TextView) dialog.findViewById(R.id.close2);
                    androidx.appcompat.widget.AppCompatImageView ivClose = (androidx.appcompat.widget.AppCompatImageView) dialog.findViewById(R.id.ivClose);
                    tvClose.setOnClickListener(new Level7CloseButtonListener(dialog));
                    ivClose.setOnClickListener(new Level7XButtonListener(dialog));
                    // The watch view's listener is handed the activity, the level 7 image and this
                    // dialog, plus a trailing 1.
                    lnrWatch.setOnClickListener(
                            new DialogActionListener(
                                    LevelUnlockActivity.this,
                                    level7,
                                    dialog,
                                    1
                            )
                    );
                    dialog.show();
                }
            }
        });

        ImageView level8 = (ImageView) findViewById(R.id.level8);
        // Level 8 follows the level 7 pattern with its own key, image and loader. This flag is
        // also fixed for the activity's lifetime.
        final boolean hasWatchedAd8 = getSharedPreferences("myPrefs", Context.MODE_PRIVATE).getBoolean("hasWatchedAd8", false);
        if (hasWatchedAd8) {
            level8.setImageResource(R.drawable.purple_unlocked);
        }
        level8.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (hasWatchedAd8) {
                    Navigator.controller.showAdSequence(LevelUnlockActivity.this, com.rendario.funkinmod.levelfinish.purple.LoadingActivity.class);
                    editor.putInt("time", 0);
                    editor.apply();
                } else {
                    Dialog dialog = new Dialog(LevelUnlockActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                    DialogHelper.setupDialog(dialog, Window.FEATURE_NO_TITLE,
                            false, android.R.color.transparent, R.layout.rv);
                    LinearLayout lnrWatch = (LinearLayout) dialog.findViewById(R.id.lnr_watch);
                    TextView tvClose = (TextView) dialog.findViewById(R.id.close2);
                    androidx.appcompat.widget.AppCompatImageView ivClose = (androidx.appcompat.widget.AppCompatImageView) dialog.findViewById(R.id.ivClose);
                    tvClose.setOnClickListener(new Level8CloseButtonListener(dialog));
                    ivClose.setOnClickListener(new Level8XButtonListener(dialog));
                    // Level 8 uses UnlockClickListener where level 7 uses DialogActionListener,
                    // with the same argument order.
                    lnrWatch.setOnClickListener(
                            new UnlockClickListener(
                                    LevelUnlockActivity.this,
                                    level8,
                                    dialog,
                                    1
                            )
                    );
                    dialog.show();
                }
            }
        });

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Going back to the menu also resets "time" to 0, the same as entering a level.
                Navigator.controller.showAdSequence(LevelUnlockActivity.this, MainMenuActivity.class);
                editor.putInt("time", 0);
                // apply writes asynchronously, so the click returns without waiting on storage.
                editor.apply();
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // A rating dialog is built per tap on the rt layout. Later and close only dismiss
                // it, and submit goes to DialogClickListener with the rating bar.
                Dialog dialog = new Dialog(LevelUnlockActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                DialogHelper.setupDialog(dialog, Window.FEATURE_NO_TITLE,
                        false, android.R.color.transparent, R.layout.rt);
                LinearLayout lnrRate = (LinearLayout) dialog.findViewById(R.id.submit);
                RatingBar ratingBar = (RatingBar) dialog.findViewById(R.id.ratingbar);
                TextView tvLater = (TextView) dialog.findViewById(R.id.tvLater);
                androidx.appcompat.widget.AppCompatImageView ivClose = (androidx.appcompat.widget.AppCompatImageView) dialog.findViewById(R.id.ivClose);
                tvLater.setOnClickListener(new RateLaterButtonListener(dialog));
                ivClose.setOnClickListener(new RateXButtonListener(dialog));
                lnrRate.setOnClickListener(new DialogClickListener(LevelUnlockActivity.this, ratingBar, dialog,
                        1
                ));
                dialog.show();
            }
        });

    }

    /**
     * These three overrides only call the superclass and add no behaviour.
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
