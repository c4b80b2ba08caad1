/*
 * Click listener for the level finish rating dialog. A rating below 4 gets a thank-you toast, a
 * rating of 4 or more sends the user to the app's store listing, and the dialog closes in both
 * cases.
 */
package ui.action;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.rendario.funkinmod.finish.charlie2.LevelFinishActivity;
import com.safedk.android.utils.Logger;

import java.util.Objects;

public final class RatingSubmitListener implements View.OnClickListener {
    public final LevelFinishActivity owner;
    public final RatingBar ratingBar;
    public final Dialog dialog;

    public RatingSubmitListener(LevelFinishActivity rateListener, RatingBar ratingBar, Dialog dialog) {
        this.owner = rateListener;
        this.ratingBar = ratingBar;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        LevelFinishActivity rateListener = this.owner;
        RatingBar ratingBar = this.ratingBar;
        Dialog dialog = this.dialog;
        Objects.requireNonNull(rateListener);
        // getRating returns stars as a float, so 3.5 shows the toast while 4.0 opens the listing.
        if (ratingBar.getRating() < 4.0f) {
            Toast.makeText(rateListener, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT).show();
        } else {
            try {
                // The market scheme is tried first; if no store app can handle it, the
                // ActivityNotFoundException switches to the browser URL for the same package name.
                startActivityLogged(rateListener, new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + rateListener.getPackageName())));
            } catch (ActivityNotFoundException unused) {
                startActivityLogged(rateListener, new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + rateListener.getPackageName())));
            }
        }
        dialog.dismiss();
    }

    /**
     * Logs the call before starting the activity, and does nothing for a null intent.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
