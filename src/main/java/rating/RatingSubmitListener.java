/*
 * Handles the rating dialog's submit click. Below four stars it shows a thank-you toast. At four
 * or more it opens the app's store page, trying the market URI first and the https page second.
 * The dialog is dismissed in both cases.
 */
package rating;

import android.content.Intent;
import android.view.View;

import com.safedk.android.utils.Logger;

public final class RatingSubmitListener implements android.view.View.OnClickListener {
    /**
     * host supplies, through its activity field, the context for the toast, the package name and
     * the activity launch.
     */
    public final com.rendario.funkinmod.game.green.GreenPlayActivity host;
    public final android.widget.RatingBar ratingBar;
    public final android.app.Dialog dialog;

    @Override

    public final void onClick(View view) {
        {
            com.rendario.funkinmod.game.green.GreenPlayActivity host = this.host;
            android.widget.RatingBar ratingBar = this.ratingBar;
            android.app.Dialog dialog = this.dialog;
            // Example: 3.5 stars takes the toast branch, while 4.0 takes the store branch.
            if(ratingBar.getRating() < 4.0f) {
                android.widget.Toast.makeText(host.activity, "Thanks for your valuable rating!!", android.widget.Toast.LENGTH_SHORT).show();
            } else {
                try {
                    // If no installed app handles the market scheme, startActivity throws
                    // ActivityNotFoundException and the catch retries with the web URL.
                    safeStartActivity(host.activity, new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + host.activity.getPackageName())));
                } catch(android.content.ActivityNotFoundException unused) {
                    safeStartActivity(host.activity, new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(host.activity.getPackageName()).toString())));
                }
            }
            // Runs after either branch, so the dialog closes whether the user was sent to the
            // store or only thanked.
            dialog.dismiss();
            return;
        }
    }

    public RatingSubmitListener(com.rendario.funkinmod.game.green.GreenPlayActivity host,android.widget.RatingBar ratingBar, android.app.Dialog dialog) {
        this.host = host;
        this.ratingBar = ratingBar;
        this.dialog = dialog;
    }

    /**
     * Logs the call, then starts the intent from the given context. A null intent returns without
     * starting anything.
     */
    public static void safeStartActivity(android.content.Context activity,Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
		if(intent == null) {
			return;
		}
       activity.startActivity(intent);
    }
}
