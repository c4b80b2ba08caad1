/*
 * Handles the rating dialog's submit click. It reads the star value, thanks low raters with a
 * toast or sends high raters to the app's store page, and then dismisses the dialog. Store
 * launches go through safeStartActivity, which logs each call.
 */
package app.game;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.rendario.funkinmod.level.practice.orange.OrangeGameActivity;
import com.safedk.android.utils.Logger;

public final class RateAppClickListener implements View.OnClickListener{

    public final OrangeGameActivity host;
    public final RatingBar ratingBar;
    public final Dialog dialog;

    public RateAppClickListener(OrangeGameActivity host, RatingBar ratingBar, Dialog dialog) {
        this.host = host;
        this.ratingBar = ratingBar;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {

        OrangeGameActivity host = this.host;
        RatingBar ratingBar = this.ratingBar;
        Dialog dialog = this.dialog;
        float rating = ratingBar.getRating();
        // The cutoff is 4.0: a rating of 3.5 only shows the toast, while 4.0 or 4.5 opens the
        // store.
        if (rating < 4.0f) {
            Toast.makeText(host.activity, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT).show();
        } else {
            String packageName = host.activity.getPackageName();
            // Tries the market: scheme first; if no installed app handles it, the
            // ActivityNotFoundException switches to the https store URL for the same package.
            try {
                safeStartActivity(host.activity, new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
            } catch (ActivityNotFoundException unused) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(packageName).toString()));
                safeStartActivity(host.activity, intent);
            }
        }
        // Reached after the toast and after either successful store launch, so the dialog closes
        // in both branches.
        dialog.dismiss();
    }

    // Logs the call and skips a null intent.
    public static void safeStartActivity(Context context, Intent intent) {
        // The log comes before the null check, so calls with a null intent are recorded too.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
