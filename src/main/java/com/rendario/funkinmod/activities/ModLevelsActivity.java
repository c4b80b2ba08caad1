/*
 * Level menu screen. onCreate sets up the full-screen layout and banner and wires four level
 * buttons to their activities. The all-levels and menu buttons go through
 * Navigator.controller.showAdSequence, and both then write 0 to the "time" entry of the "timer"
 * preferences. As soon as the screen is created, it also asks the Play Core ReviewManager for
 * review info and, on success, launches the in-app review flow. A separate rate button opens the
 * app's own rating dialog on each tap.
 */
package com.rendario.funkinmod.activities;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.rendario.funkinmod.R;
import com.rendario.funkinmod.level.play.ReviewMenuActivity;
import com.rendario.funkinmod.level.unlock.LevelUnlockActivity;
import com.rendario.funkinmod.p.BannerPromote;

import ads.Navigator;

import dialogs.DialogHelper;
import app.dialog.RatingSubmitListener;
import helpers.StringCrypt;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class ModLevelsActivity extends AppCompatActivity {

	/**
	 * Editor over the private "timer" preferences, created once in onCreate and reused by two
	 * click handlers. Each put is followed by apply, which writes to disk asynchronously.
	 */
	public SharedPreferences.Editor prefsEditor;
	public ImageView modLevel1Button;
	public ImageView modLevel3Button;
	public ImageView modLevel2Button;
	public ImageView modLevel4Button;
	public ImageView allFnfButton;
	public ImageView rateButton;
	public ImageView menuButton;


	@Override
	public final void onResume() {
		super.onResume();
	}

	@Override
	public final void onPause() {
		super.onPause();

	}

	@Override
	public final void onRestart() {
		super.onRestart();

	}


	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The lookups that follow read this layout, so it must be set before them.
		setContentView(R.layout.n_);
		// The value and mask are equal, so only that flag changes.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		Dialog dialog;


		BannerPromote bv = findViewById(R.id.banner_view);
		bv.setOnBannerListener(new StringCrypt());

		modLevel1Button = (ImageView) findViewById(R.id.mod_level1);
		modLevel3Button = (ImageView) findViewById(R.id.mod_level3);
		modLevel2Button = (ImageView) findViewById(R.id.mod_level2);
		modLevel4Button = (ImageView) findViewById(R.id.mod_level4);
		allFnfButton = (ImageView) findViewById(R.id.allfnf);

		LinearLayout layout = (LinearLayout) findViewById(R.id.lnr_watch);

		rateButton = (ImageView) findViewById(R.id.rate);
		dialog = new Dialog(this);

		menuButton = (ImageView) findViewById(R.id.menu);
		// The editor is kept so the click handlers can reset the stored "time" counter.
		prefsEditor = getSharedPreferences("timer", MODE_PRIVATE).edit();

// Starting Play Core Dependency Api For App Rating Dialog

		final ReviewManager reviewManager = ReviewManagerFactory.create(this);
		// The request starts right away during onCreate, with no button press. Its result arrives
		// later through the listener below.
		Task<ReviewInfo> request = reviewManager.requestReviewFlow();

		request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
			@Override
			public void onComplete(@NonNull Task<ReviewInfo> task) {
				// Only a successful request leads to launchReviewFlow, which gets the resulting
				// ReviewInfo directly, with this activity as host.
				if (task.isSuccessful()) {
					// We can get the ReviewInfo object
					ReviewInfo reviewInfo = task.getResult();

					Task<Void> flow = reviewManager.launchReviewFlow(ModLevelsActivity.this, reviewInfo);
					// Play Core completes this task whether or not a review was actually given, so
					// its result carries no rating. NoOpCompleteListener is what receives it.
					flow.addOnCompleteListener(new NoOpCompleteListener());
				} else {
					// There was some problem, continue regardless of the result.
					String exception = task.getException().getMessage();
				}
			}


		});
		modLevel1Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(ModLevelsActivity.this.getApplicationContext(), ReviewMenuActivity.class));

			}
		});

		modLevel3Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// The fully qualified name tells this LevelSelectActivity apart from the one in
				// levels.select, which the level 2 button uses.
				startActivity(new Intent(ModLevelsActivity.this.getApplicationContext(), com.rendario.funkinmod.stage.pr2.LevelSelectActivity.class));

			}
		});

		modLevel2Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(ModLevelsActivity.this.getApplicationContext(), com.rendario.funkinmod.levels.select.LevelSelectActivity.class));
			}
		});

		modLevel4Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(ModLevelsActivity.this.getApplicationContext(), LevelUnlockActivity.class));
			}
		});


		allFnfButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Both this button and the menu button reset "time" to 0 after handing navigation
				// to showAdSequence. The four level buttons leave it untouched.
				Navigator.controller.showAdSequence(ModLevelsActivity.this, AppsListActivity.class);
				prefsEditor.putInt("time", 0);
				prefsEditor.apply();

			}
		});
		menuButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Same pattern as the all-levels button, but the target is MainMenuActivity.
				Navigator.controller.showAdSequence(ModLevelsActivity.this, MainMenuActivity.class);
				prefsEditor.putInt("time", 0);
				prefsEditor.apply();

			}
		});

		rateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Built fresh on each tap, with a full-screen theme and no title bar.
				Dialog dialog = new Dialog(ModLevelsActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);

				// Has to come before the lookups, which search the dialog's layout rt.
				DialogHelper.setupDialog(dialog, 1, false, android.R.color.transparent, R.layout.rt);


				LinearLayout ln_btn = dialog.findViewById(R.id.submit);
				RatingBar ratingBar = dialog.findViewById(R.id.ratingbar);
				AppCompatImageView ivclose;
				TextView tvlater;
				tvlater = dialog.findViewById(R.id.tvLater);
				ivclose = dialog.findViewById(R.id.ivClose);

				tvlater.setOnClickListener(new ModLevelsRatingLaterDismissListener(dialog));

				ivclose.setOnClickListener(new ModLevelsRatingCloseDismissListener(dialog));

				// Only submit receives the rating bar; the Later text and the close icon merely
				// dismiss.
				ln_btn.setOnClickListener(new RatingSubmitListener(ModLevelsActivity.this, ratingBar, dialog));

				dialog.show();

			}
		});
	}


}
