/*
 * Main menu. It shows a banner and an install-style interstitial dialog, reads the saved total
 * score on each resume, and wires four buttons. More apps opens AppsListActivity. Play hands
 * navigation to Navigator's controller with SecondaryMenuActivity as the target. Rate opens a
 * full-screen rating dialog whose submit goes to RatingSubmitListener, and share opens a system
 * chooser with plain text. The back key is consumed.
 */
package com.rendario.funkinmod.activities;

import ads.interstitial.InterstitialDialog;
import ads.interstitial.NoOpInterstitialListener;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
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

import ads.Navigator;

import helpers.StringCrypt;
import dialogs.DialogHelper;
import app.dialog.RatingSubmitListener;

public class MainMenuActivity extends AppCompatActivity {

    public ImageView rateButton;
    public ImageView shareButton;
    public int score = 0;
    public ImageView moreAppsButton;
    public ImageView playButton;
    /**
     * Built and styled once in onCreate, and shown there only when hasAds reports content.
     */
    public InterstitialDialog installDialog;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.mm_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Dialog dialog = new Dialog(this);
        ((BannerPromote)findViewById(R.id.banner_view)).setOnBannerListener(new StringCrypt());
        installDialog = new InterstitialDialog(this);
        installDialog.applyLayout(2);
        try {
            // The colour is set before the first style call so that call uses it; parseColor
            // throws on a malformed string, which the catch absorbs.
            installDialog.backgroundColor = Color.parseColor("#007DE1");
            installDialog.applyBackgroundStyle();
        } catch (Exception e) {
            // the dialog keeps its previous style
        }
        installDialog.closeDelaySeconds = 5;
        installDialog.buttonLabel = "Install";
        installDialog.installText.setText("Install");
        installDialog.cornerRadius = 10;
        // Applied again after the corner radius is set, so the style reflects both the colour and
        // the radius of 10.
        installDialog.applyBackgroundStyle();
        installDialog.listener = new NoOpInterstitialListener();
        playButton = findViewById(R.id.playbtn);
        moreAppsButton = findViewById(R.id.moreapps);
        rateButton = findViewById(R.id.rate);
        shareButton = findViewById(R.id.share);
        if(installDialog.hasAds()){
            installDialog.show();
        }

        moreAppsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityLogged(MainMenuActivity.this, new Intent(getApplicationContext(), AppsListActivity.class));  } });
        playButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The shared controller receives this activity and the next screen's class and
                // decides how to reach it.
                Navigator.controller.showAdSequence(MainMenuActivity.this, SecondaryMenuActivity.class); } });
        rateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each tap builds a new full-screen dialog; Later and the close icon only dismiss
                // it, and only submit acts on the rating.
                Dialog dialog1 = new Dialog(MainMenuActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                DialogHelper.setupDialog(dialog1, 1, false, 17170445, (int) R.layout.rt);
                LinearLayout submit = dialog1.findViewById(R.id.submit);
                RatingBar ratingBar = dialog1.findViewById(R.id.ratingbar);
                TextView tvLater = dialog1.findViewById(R.id.tvLater);
                AppCompatImageView ivClose = dialog1.findViewById(R.id.ivClose);

                tvLater.setOnClickListener(new DismissDialogClickListener(dialog1));
                ivClose.setOnClickListener(new CloseDialogClickListener(dialog1));
                submit.setOnClickListener(new RatingSubmitListener(MainMenuActivity.this, ratingBar, dialog1));
               dialog1.show();
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String appName = getString(R.string.app_name);
                String shareBody = appName;
                // The body is the app name alone, and the subject wraps the same name in a
                // sentence.
                String subject = "Check out this amazing " + appName + " you will like it for sure ";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser wraps the send intent, so the user picks the target app on each
                // share.
                startActivityLogged(MainMenuActivity.this, Intent.createChooser(shareIntent, "Share via"));
            }
        });
    }

    /**
     * Logs one line and starts the intent; a null intent is skipped.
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
        super.onResume();
        // Read on every resume so a score saved elsewhere shows on return; it is 0 when the key
        // has never been written. The file and the key share one name.
        score = getSharedPreferences("allscore",MODE_PRIVATE).getInt("allscore",0);
        ((TextView) findViewById(R.id.tvScore)).setText(String.valueOf(score));
    }


    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is reported as handled, so the menu stays open; other keys go to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
