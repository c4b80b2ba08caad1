/*
 * Runs a level-select screen in which levels 3 and 4 stay locked until a "hasWatchedAd3" or
 * "hasWatchedAd4" flag in the "myPrefs" preferences is true. On creation it also asks the Play
 * in-app review API for a review flow and launches it if the request succeeds. An unlocked level
 * swaps its image and, when clicked, starts its loading activity through the ad sequence. A locked
 * level instead opens a watch dialog whose submit listener receives the activity, the level's
 * image view and the dialog. Every navigation resets the "time" value in the "timer" preferences
 * to 0, and a rate button opens a star-rating dialog.
 */
package com.rendario.funkinmod.stage.pr2;

import app.dialog.RatingSubmitListener;
import app.dialog.NoOpAdListener;
import app.dialog.UnlockClickListener;
import app.dialog.DialogClickListener;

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
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.play.core.review.ReviewInfo;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.activities.MainMenuActivity;
import com.rendario.funkinmod.finish.charlie2.LoadingProgressActivity;
import com.rendario.funkinmod.p.BannerPromote;

import ads.Navigator;

import dialogs.DialogHelper;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import com.google.android.play.core.review.ReviewManagerFactory;

public class LevelSelectActivity extends AppCompatActivity {
    public ImageView menuButton,  rateButton;
    /**
     * Editor over the "timer" preferences; the level and menu clicks use it to store "time" = 0
     * with apply(), which writes asynchronously.
     */
    public SharedPreferences.Editor timerEditor;
    // The unlock and rate helpers are handed this activity and reach it as host.context or host.activity.
    public final LevelSelectActivity context = this, activity = this;

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.nn2_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        BannerPromote bannerManager = findViewById(R.id.banner_view);
        bannerManager.setOnBannerListener(new NoOpAdListener());

        final LinearLayout layoutWatch = findViewById(R.id.lnr_watch);
        rateButton = findViewById(R.id.rate);
        Dialog dialog = new Dialog(this);
        menuButton = findViewById(R.id.menu);
        SharedPreferences timer = getSharedPreferences("timer",
                Context.MODE_PRIVATE);
        timerEditor = timer.edit();
      
        // The review request is asynchronous, and its result arrives only in the listener below,
        // after onCreate has returned.
        com.google.android.play.core.review.ReviewManager manager = ReviewManagerFactory.create(LevelSelectActivity.this);
        Task request = manager.requestReviewFlow();
        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(@NonNull Task result) {
                // On success, the raw Task's result is cast to ReviewInfo and used to launch the
                // review flow; the outcome of that flow goes to NoOpListener and is ignored. On
                // failure, the exception message is read and discarded, so nothing is shown and
                // the screen works as before.
                if (result.isSuccessful()) {
                    // We can get the ReviewInfo object
                    ReviewInfo reviewInfo = (ReviewInfo) result.getResult();

                    Task flow = manager.launchReviewFlow(LevelSelectActivity.this, reviewInfo);
                    flow.addOnCompleteListener(new NoOpListener());
                } else {
                    // There was some problem, continue regardless of the result.
                    result.getException().getMessage();
                }
            }
        });

        // Check the status of hasWatchedAd3
        final ImageView level3ImageView = findViewById(R.id.level3);
        // Read once, when the activity is created; the click listener below keeps this captured
        // value rather than rereading the preference.
        boolean hasWatchedAd3 = getSharedPreferences("myPrefs", MODE_PRIVATE).getBoolean("hasWatchedAd3", false);
        if (hasWatchedAd3) {
            // Only the unlocked case swaps the drawable, so a locked level keeps whatever image
            // the layout gives it.
            level3ImageView.setImageResource(R.drawable.orangebf_unlocked);
        }

        level3ImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch depends on the value read at creation, so an unlock made through the
                // dialog during this visit does not change which branch runs until the activity is
                // created again.
                if (hasWatchedAd3) {
                    // An unlocked level 3 goes through the ad sequence to LoadingProgressActivity
                    // and then resets "time" to 0.
                    Navigator.controller.showAdSequence(LevelSelectActivity.this, LoadingProgressActivity.class);
                    timerEditor.putInt("time", 0);
                    timerEditor.apply();
                } else {
                    Dialog ratingDialog = new Dialog(LevelSelectActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                    // The watch dialog uses the "rv" layout; its "lnr_watch" view is looked up
                    // inside the dialog and serves as the submit button.
                    DialogHelper.setupDialog(ratingDialog, Window.FEATURE_NO_TITLE, false, android.R.color.transparent, R.layout.rv);

                    LinearLayout submitBtn = ratingDialog.findViewById(R.id.lnr_watch);
                    TextView closeBtn = ratingDialog.findViewById(R.id.close2);
                    AppCompatImageView closeBtn2 = ratingDialog.findViewById(R.id.ivClose);

                    closeBtn.setOnClickListener(new Level3DialogOwner.CloseDialogListener(ratingDialog));
                    closeBtn2.setOnClickListener(new Level3DialogOwner.CloseDialogListener2(ratingDialog));
                    // The activity is handed over as the host. The image view is passed so the
                    // listener can update it.
                    submitBtn.setOnClickListener(new UnlockClickListener(LevelSelectActivity.this, level3ImageView, ratingDialog, 0));

                    ratingDialog.show();
                }
            }
        });

        final ImageView level4ImageView = findViewById(R.id.level4);
        // Level 4 follows the same pattern as level 3, with its own flag, its own unlocked
        // drawable and target activity, and DialogClickListener instead of UnlockClickListener on
        // submit.
        boolean hasWatchedAd4 = getSharedPreferences("myPrefs", MODE_PRIVATE).getBoolean("hasWatchedAd4", false);

        if (hasWatchedAd4) {
            level4ImageView.setImageResource(R.drawable.orange_unlocked);
        }

        level4ImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hasWatchedAd4) {
                    // An unlocked level 4 goes through the ad sequence to the practice
                    // LoadingIntroActivity and then resets "time" to 0.
                    Navigator.controller.showAdSequence(LevelSelectActivity.this, com.rendario.funkinmod.level.practice.orange.LoadingIntroActivity.class);
                    timerEditor.putInt("time", 0);
                    timerEditor.apply();
                } else {
                    Dialog ratingDialog = new Dialog(LevelSelectActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                    DialogHelper.setupDialog(ratingDialog, Window.FEATURE_NO_TITLE, false, android.R.color.transparent, R.layout.rv);

                    LinearLayout submitBtn = ratingDialog.findViewById(R.id.lnr_watch);
                    TextView closeBtn = ratingDialog.findViewById(R.id.close2);
                    AppCompatImageView closeBtn2 = ratingDialog.findViewById(R.id.ivClose);

                    closeBtn.setOnClickListener(new Level4DialogOwner.CloseDialogListener(ratingDialog));
                    closeBtn2.setOnClickListener(new Level4DialogOwner.CloseDialogListener2(ratingDialog));
                    submitBtn.setOnClickListener(new DialogClickListener(LevelSelectActivity.this, level4ImageView, ratingDialog, 0));

                    ratingDialog.show();
                }
            }
        });

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the menu is reached through the ad sequence, and the timer is reset the
                // same way as for a level.
                Navigator.controller.showAdSequence(LevelSelectActivity.this, MainMenuActivity.class);
                timerEditor.putInt("time", 0);
                timerEditor.apply();
            }

        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Builds a new dialog from the "rt" rating layout on each click; the two close
                // views only dismiss it.
                Dialog ratingDialog = new Dialog(LevelSelectActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                DialogHelper.setupDialog(ratingDialog, Window.FEATURE_NO_TITLE, false, android.R.color.transparent, R.layout.rt);

                LinearLayout submitBtn = ratingDialog.findViewById(R.id.submit);
                RatingBar ratingBar = ratingDialog.findViewById(R.id.ratingbar);
                TextView closeBtn = ratingDialog.findViewById(R.id.tvLater);
                AppCompatImageView closeBtn2 = ratingDialog.findViewById(R.id.ivClose);

                closeBtn.setOnClickListener(new RatingDialogOwner.CloseDialogListener(ratingDialog));
                closeBtn2.setOnClickListener(new RatingDialogOwner.CloseDialogListener2(ratingDialog));
                // The rate dialog's submit goes to RatingSubmitListener with the rating bar and
                // the activity.
                submitBtn.setOnClickListener(new RatingSubmitListener(LevelSelectActivity.this, ratingBar, ratingDialog));
                ratingDialog.show();
            }
        });

    }

    /**
     * Dismiss listeners for the watch-ad dialog of level 3.
     */
    private static class Level3DialogOwner {

        /**
         * Keeps the dialog it was built with and dismisses it on click; CloseDialogListener2 does
         * the same for the image close view of the same dialog.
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

    /**
     * Dismiss listeners for the watch-ad dialog of level 4.
     */
    private static class Level4DialogOwner {

        /**
         * Same dismiss-on-click behaviour as the level 3 listeners, bound to the level 4 watch
         * dialog.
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
    /**
     * Dismiss listeners for the rating dialog opened by the rate button.
     */
    private static class RatingDialogOwner {

        /**
         * Dismisses the rating dialog built in the rate button's click handler;
         * CloseDialogListener2 serves its image close view.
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
}
