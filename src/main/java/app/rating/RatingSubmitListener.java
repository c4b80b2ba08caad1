/*
 * Handles the submit button of the game screen's rating dialog. A rating under four stars only
 * shows a thank-you toast, while four or more opens the app's store listing, built from the host
 * activity's package name. The dialog is dismissed afterwards in both cases. Each launch goes
 * through a static wrapper that logs the call and skips a null intent.
 */
package app.rating;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.rendario.funkinmod.levelfinish.purple.PurpleGameActivity;
import com.safedk.android.utils.Logger;

public final class RatingSubmitListener implements View.OnClickListener {
    public final PurpleGameActivity.RatingHost host;
    public final RatingBar ratingBar;
    public final Dialog dialog;

    public RatingSubmitListener(
        PurpleGameActivity.RatingHost host,
        RatingBar ratingBar,
        Dialog dialog
    ) {
        this.host = host;
        this.ratingBar = ratingBar;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        PurpleGameActivity.RatingHost host = this.host;
        // The threshold is strict: a rating of 3.5 shows the toast, while exactly 4.0 opens the
        // store.
        if (ratingBar.getRating() < 4.0F) {
            Toast.makeText(host.activity, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT).show();
        } else {
            // Open the store page, falling back to the web page when no market app is installed
            try {
                safedkStartActivity(host.activity,
                        new Intent("android.intent.action.VIEW",
                        Uri.parse("market://details?id=" + host.activity.getPackageName())));
            } catch (ActivityNotFoundException e) {
                // If no activity handles the web link either, its ActivityNotFoundException
                // propagates out of onClick and the dismiss below is never reached.
                safedkStartActivity(host.activity,
                        new Intent("android.intent.action.VIEW",
                        Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=")
                        .append(host.activity.getPackageName()).toString())));
            }
        }
        dialog.dismiss();
    }

    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
