/*
 * Handles the submit button of the score screen's rating dialog. Ratings under four stars get a
 * thank-you toast, higher ones open the app's store page, and the dialog closes afterward. The
 * store page is first tried through the market scheme and then through the Play Store web address.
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

import com.rendario.funkinmod.l.pr4.charlie4.ScoreActivity;
import com.safedk.android.utils.Logger;

/** Click listener for ScoreActivity's star rating submission. */
public final class MenuRatingListener implements View.OnClickListener {
  public final RatingBar ratingBar;
  public final Dialog dialog;
  public final ScoreActivity.MenuRatingHost host;

  public MenuRatingListener(ScoreActivity.MenuRatingHost host, RatingBar ratingBar,
      Dialog dialog) {
    this.host = host;
    this.ratingBar = ratingBar;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    // A rating of 3.5 shows the toast; 4 or 5 goes to the store.
    if (ratingBar.getRating() < 4) {
      Toast.makeText(host.activity, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT)
          .show();
    } else {
      try {
        startActivityLogged(host.activity, new Intent(Intent.ACTION_VIEW,
            Uri.parse("market://details?id=" + host.activity.getPackageName())));
      } catch (ActivityNotFoundException e) {
        // Devices with no app for market links throw ActivityNotFoundException; the same page is
        // then opened as a web link.
        startActivityLogged(host.activity, new Intent(Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id="
                + host.activity.getPackageName())));
      }
    }
    dialog.dismiss();
  }

  /** Logs the call, then starts the activity unless the intent is null. */
  public static void startActivityLogged(Context context, Intent intent) {
    // The call is logged before the null check, so a null intent is logged but never started.
    Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
    if (intent == null) {
      return;
    }
    context.startActivity(intent);
  }
}
