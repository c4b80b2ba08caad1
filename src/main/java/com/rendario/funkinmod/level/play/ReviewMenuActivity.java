/*
 * Menu screen with two level buttons, a main-menu button and a rate button. Each navigation button
 * runs Navigator.controller.showAdSequence toward its target activity and then resets the "time"
 * int in the private "timer" preferences to 0. On creation the screen also requests an in-app
 * review flow and, if the request succeeds, launches it over this activity. The rate button opens
 * a fullscreen rating dialog whose later and close controls dismiss it and whose submit control
 * goes to RatingSubmitListener.
 */
package com.rendario.funkinmod.level.play;

import app.dialog.NoOpAdListener;

import android.app.Dialog;
import android.content.Context;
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
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.activities.MainMenuActivity;
import com.rendario.funkinmod.gameplay.blue.LoadingToStartActivity;
import com.rendario.funkinmod.level.pr1.charlie1.LoadingActivity;
import com.rendario.funkinmod.p.BannerPromote;

import ads.Navigator;

import dialogs.DialogHelper;

import app.dialog.RatingSubmitListener;

import com.google.android.gms.tasks.OnCompleteListener;

import com.google.android.gms.tasks.Task;

import com.google.android.play.core.review.ReviewManagerFactory;

public class ReviewMenuActivity extends AppCompatActivity {

    /**
     * Shared by the three navigation handlers, each of which writes through it to reset the "time"
     * value.
     */
    public SharedPreferences.Editor prefsEditor;
    public ImageView level1Button, level2Button,menuButton, rateButton;
     /**
      * onResume, onRestart and onPause only defer to the superclass.
      */
     @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nn_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        BannerPromote ad = findViewById(R.id.banner_view);
        ad.setOnBannerListener(new NoOpAdListener());
        level1Button = findViewById(R.id.level1);
        level2Button = findViewById(R.id.level2);
        LinearLayout watch = findViewById(R.id.lnr_watch);
        rateButton = findViewById(R.id.rate);
        new Dialog(this);
        menuButton = (ImageView) findViewById(R.id.menu);
        SharedPreferences prefs = getSharedPreferences("timer", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        // Initialize Play Store Rating Service
        com.google.android.play.core.review.ReviewManager reviewManager = ReviewManagerFactory.create(this);

        // Request the review flow and listen for its result
        reviewManager.requestReviewFlow().addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(@NonNull Task task) {
            // The review flow can only be launched with the ReviewInfo from a successful request;
            // the launch result goes to ReviewCompleteListener, which ignores it, so the menu
            // behaves the same whether or not a review sheet appeared.
            if (task.isSuccessful()) {

                    ReviewInfo info = (ReviewInfo) task.getResult();

                    reviewManager.launchReviewFlow(ReviewMenuActivity.this,info).addOnCompleteListener(new ReviewCompleteListener());
                } else {
                    task.getException().getMessage();
                }
            }
        });
        level1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v){
                Navigator.controller.showAdSequence(ReviewMenuActivity.this,
                                LoadingActivity.class);
                // The reset runs after showAdSequence returns; apply() updates the in-memory
                // preferences at once and writes to disk in the background.
                prefsEditor.putInt("time", 0);
                prefsEditor.apply();
            }
        });
        // Same pattern as level one, but the ad sequence leads to LoadingToStartActivity.
        level2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Navigator.controller.showAdSequence(ReviewMenuActivity.this,
                                LoadingToStartActivity.class);
                prefsEditor.putInt("time", 0);
                prefsEditor.apply();
            }
        });
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Navigator.controller.showAdSequence(ReviewMenuActivity.this, MainMenuActivity.class);
                prefsEditor.putInt("time", 0);
                prefsEditor.apply();
            }
        });

        // Builds a fresh fullscreen rating dialog on each tap; the view lookups come after
        // setupDialog, which is given the rt layout that holds those views.
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dialog dialog1 = new Dialog(ReviewMenuActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                DialogHelper.setupDialog(dialog1, 1, false,
                        android.R.color.transparent, R.layout.rt);
                LinearLayout submit = dialog1.findViewById(R.id.submit);
                RatingBar ratingbar = (RatingBar) dialog1.findViewById(R.id.ratingbar);
                TextView later = (TextView) dialog1.findViewById(R.id.tvLater);
                AppCompatImageView close = (AppCompatImageView) dialog1.findViewById(R.id.ivClose);
                later.setOnClickListener( new LaterDismissListener( dialog1));
                close.setOnClickListener(  new CloseDismissListener( dialog1));
                // the activity is handed over, not the listener itself
                submit.setOnClickListener(new RatingSubmitListener( ReviewMenuActivity.this,ratingbar, dialog1));
                dialog1.show();
            }
        });
    }




    }
