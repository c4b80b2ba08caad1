/*
 * Full-screen screen with the same banner setup as the other screens and three buttons. One button
 * reaches PlayerActivity through Navigator.controller.showAdSequence, one opens MainMenuActivity
 * directly, and one builds the rating dialog. All wiring happens in onCreate. Each click handler
 * builds its own intent or dialog, so the fields hold only the button views.
 */
package com.rendario.funkinmod.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.level.PlayerActivity;
import com.rendario.funkinmod.p.BannerPromote;

import ads.Navigator;

import dialogs.DialogHelper;
import app.dialog.RatingSubmitListener;
import helpers.StringCrypt;

public class ExtraContentActivity extends AppCompatActivity {

    public ImageView friendsTourButton;
public ImageView rateButton;
    public ImageView menuButton;

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three button lookups below read this layout, so it is set first.
        setContentView(R.layout.mu_);

        // Set with the same bit as mask so other window flags stay untouched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Dialog dialog;



        BannerPromote bv = findViewById(R.id.banner_view);
        bv.setOnBannerListener(new StringCrypt());

        friendsTourButton = (ImageView) findViewById(R.id.friendstourend);
rateButton=(ImageView) findViewById(R.id.rate);
        menuButton = (ImageView) findViewById(R.id.menu);

    dialog = new Dialog(this);


    friendsTourButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unlike the menu button, this route hands the activity and target class to
                // showAdSequence instead of calling startActivity itself.
                Navigator.controller.showAdSequence(ExtraContentActivity.this,PlayerActivity.class);

            }
        });


        menuButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A direct start from the application context; this screen stays on the back stack
                // beneath it.
                startActivity(new Intent(ExtraContentActivity.this.getApplicationContext(), MainMenuActivity.class));

            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dialog dialog=new Dialog(ExtraContentActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);

                // Must run before the lookups below, which find views inside layout rt.
                DialogHelper.setupDialog(dialog, 1, false, android.R.color.transparent, R.layout.rt);


                LinearLayout ln_btn=dialog.findViewById(R.id.submit);
                RatingBar ratingBar=dialog.findViewById(R.id.ratingbar);
                AppCompatImageView ivclose;
                TextView tvlater;
                tvlater=dialog.findViewById(R.id.tvLater);
                ivclose=dialog.findViewById(R.id.ivClose);

                // The Later text and the close icon both just dismiss, each through its own
                // listener class for this screen.
                tvlater.setOnClickListener(new ExtraContentRatingLaterDismissListener(dialog));

                ivclose.setOnClickListener(new ExtraContentRatingCloseDismissListener(dialog));

                // Submit is the only control given the rating bar, along with the activity and the
                // dialog.
                ln_btn.setOnClickListener(new RatingSubmitListener(ExtraContentActivity.this,ratingBar,dialog));

                dialog.show();

            }
        });

    }

}
