/*
 * Handles the submit button of the game screen's rating dialog through its helper's activity.
 * Fewer than four stars only shows a thank-you toast. Four or more opens the app's store listing,
 * built from the activity's package name. In both cases the dialog is dismissed at the end.
 */
package ui2;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.rendario.funkinmod.l.pr4.charlie4.CharlieGameActivity;
import com.safedk.android.utils.Logger;

/** Click listener for CharlieGameActivity's star rating submission. */
public final class RatingSubmitListener implements View.OnClickListener {
  public final CharlieGameActivity.GameActivityHelper game;
  public final RatingBar ratingBar;
  public final Dialog dialog;

  public RatingSubmitListener(CharlieGameActivity.GameActivityHelper game, RatingBar ratingBar,
      Dialog dialog) {
    this.game = game;
    this.ratingBar = ratingBar;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    // getRating returns a float, so 3.5 stars falls below the threshold while exactly 4 opens the
    // store.
    if (ratingBar.getRating() < 4) {
      Toast.makeText(game.activity, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT)
          .show();
    } else {
      try {
        startActivityLogged(game.activity, new Intent(Intent.ACTION_VIEW,
            Uri.parse("market://details?id=" + game.activity.getPackageName())));
      } catch (ActivityNotFoundException e) {
        // If no installed app handles the market scheme, the listing is opened as a Play Store web
        // page instead.
        startActivityLogged(game.activity, new Intent(Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id="
                + game.activity.getPackageName())));
      }
    }
    // Dismissal follows both branches, so the dialog closes whether the user was thanked or sent
    // to the store.
    dialog.dismiss();
  }

  /** Logs the call, then starts the activity unless the intent is null. */
  public static void startActivityLogged(Context context, Intent intent) {
    // Logging happens before the null check, so a null intent still produces a log entry but
    // starts nothing.
    Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
    if (intent == null) {
      return;
    }
    context.startActivity(intent);
  }
}
