/*
 * Handles the submit button of a rating dialog held by a plain Context. A rating below 4 shows a
 * thank-you toast; 4 or more opens the app's store page. The dialog is dismissed either way.
 */
package app.dialog;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.safedk.android.utils.Logger;

public final class RatingSubmitListener implements View.OnClickListener
{
    public final Context host;
    public final RatingBar bar;
    public final Dialog dialog;

    public RatingSubmitListener(Context host, RatingBar bar, Dialog dialog)
    {
        this.host = host;
        this.bar = bar;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        // For example, a rating of 3.5 gets the toast and a rating of 4.0 opens the store.
        if (bar.getRating() < 4)
            Toast.makeText(host, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT).show();
        else
        {
            try
            {
                startActivityLogged(host, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + host.getPackageName())));
            }
            catch (ActivityNotFoundException ignored)
            {
                startActivityLogged(host, new Intent(Intent.ACTION_VIEW, Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(host.getPackageName()).toString())));
            }
        }
        // This runs after either branch, so the dialog closes whatever the rating was.
        dialog.dismiss();
    }

    public static void startActivityLogged(Context context, Intent intent)
    {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null)
            return;
        context.startActivity(intent);
    }
}
