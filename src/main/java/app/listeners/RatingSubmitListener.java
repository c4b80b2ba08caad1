/*
 * Acts on the rating held by ratingBar when clicked. Below four stars it only shows a thank-you
 * toast, and at four or more it opens the app's store listing. Either way it then dismisses the
 * dialog. Store pages are opened through startActivitySafely, which logs the call before starting
 * the activity.
 */
package app.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.safedk.android.utils.Logger;

public final class RatingSubmitListener implements View.OnClickListener {

    public final Activity ratingOwner;
    public final RatingBar ratingBar;
    public final Dialog dialog;

    public RatingSubmitListener(Activity ratingOwner, RatingBar ratingBar, Dialog dialog) {
        this.ratingOwner = ratingOwner;
        this.ratingBar = ratingBar;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // For example, a rating of 3.5 shows the toast, while 4.0 goes to the store listing.
        if (this.ratingBar.getRating() < 4.0F) {
            Toast.makeText(this.ratingOwner, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT).show();
        } else {
            try {
                startActivitySafely(this.ratingOwner,
                        new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + this.ratingOwner.getPackageName())));
            } catch (ActivityNotFoundException e) {
                // No store app installed; fall back to the web page.
                startActivitySafely(this.ratingOwner,
                        new Intent(Intent.ACTION_VIEW,
                        Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=")
                        .append(this.ratingOwner.getPackageName()).toString())));
            }
        }
        // If the web fallback also throws ActivityNotFoundException, the exception escapes and
        // this dismiss is skipped.
        this.dialog.dismiss();
    }

    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent is logged but never passed to startActivity.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
