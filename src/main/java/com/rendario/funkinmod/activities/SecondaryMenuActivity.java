/*
 * Second menu, opened from the main menu's play button. It sets a banner listener and opens
 * ExtraContentActivity or ModLevelsActivity with clear-top and new-task flags. The menu button
 * goes back to MainMenuActivity, and the rate button shows the same rating layout as the main menu
 * with this package's own dismiss listeners. Unlike the main menu, it does not consume the back
 * key and reads no score.
 */
package com.rendario.funkinmod.activities;

import android.app.Dialog;
import android.content.Context;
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
import com.rendario.funkinmod.p.BannerPromote;
import com.safedk.android.utils.Logger;

import dialogs.DialogHelper;
import app.dialog.RatingSubmitListener;
import helpers.StringCrypt;

public class SecondaryMenuActivity extends AppCompatActivity {


    public ImageView rateButton;
    public ImageView musicButton;
    public ImageView menuButton;
    public ImageView fullWeekButton;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.mn_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ((BannerPromote)findViewById(R.id.banner_view)).setOnBannerListener(new StringCrypt());
        fullWeekButton = findViewById(R.id.fullweek);
        musicButton = findViewById(R.id.music);
        rateButton = findViewById(R.id.rate);
        menuButton = findViewById(R.id.menu);
        Dialog dialog = new Dialog(this);
        ((BannerPromote)findViewById(R.id.banner_view)).setOnBannerListener(new StringCrypt());
        musicButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(SecondaryMenuActivity.this, ExtraContentActivity.class);
                // With CLEAR_TOP, an instance already in the task is brought forward and the
                // activities above it are finished; NEW_TASK is added as well.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivityLogged(SecondaryMenuActivity.this, intent);
            }
        });
        fullWeekButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(SecondaryMenuActivity.this, ModLevelsActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivityLogged(SecondaryMenuActivity.this, intent);
            }

        });
        menuButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // No flags are added here, unlike the other two navigation buttons.
                startActivityLogged(SecondaryMenuActivity.this, new Intent(getApplicationContext(), MainMenuActivity.class));
            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Each tap builds a new full-screen dialog; this local variable hides the dialog
                // created earlier in onCreate.
                Dialog dialog = new Dialog(SecondaryMenuActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                DialogHelper.setupDialog(dialog, 1, false, 17170445, R.layout.rt);
                LinearLayout submit = dialog.findViewById(R.id.submit);
                RatingBar ratingBar = dialog.findViewById(R.id.ratingbar);
                TextView tvLater = dialog.findViewById(R.id.tvLater);
                AppCompatImageView ivClose = dialog.findViewById(R.id.ivClose);
                tvLater.setOnClickListener(new MenuDismissDialogClickListener(dialog));
                ivClose.setOnClickListener(new MenuCloseDialogClickListener(dialog));
                submit.setOnClickListener(new RatingSubmitListener(SecondaryMenuActivity.this, ratingBar, dialog));
                dialog.show();
            }
        });

    }

    /**
     * Logs one line and starts the intent; a null intent is ignored.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onResume() {
        // Only calls the superclass, so nothing on screen is refreshed when returning here.
        super.onResume();
    }


}
