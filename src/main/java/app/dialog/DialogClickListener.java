/*
 * Handles a button click in one of two dialogs, chosen by mode. In mode 0 it asks
 * Navigator.controller to show a rewarded ad, passing an ImageUnlockCallback that holds the host
 * and the image. In any other mode it reads a rating: ratings below 4 get a thank-you toast, and
 * higher ones open the app's store listing. Each branch dismisses the dialog after it acts.
 */
package app.dialog;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Toast;

import ads.Navigator;
import app.analytics.ImageUnlockCallback;
import com.rendario.funkinmod.stage.pr2.LevelSelectActivity;
import com.rendario.funkinmod.level.unlock.LevelUnlockActivity;
import com.safedk.android.utils.Logger;

/**
 * Handles one of two dialogs chosen by mode. Mode 0 expects the stage.pr2 LevelSelectActivity with
 * an ImageView. Any other mode expects LevelUnlockActivity with a RatingBar. A mismatch throws
 * ClassCastException.
 */
public final class DialogClickListener implements View.OnClickListener
{
    public final Object host;
    public final View view;
    public final Dialog dialog;
    public final int mode;

    public DialogClickListener(Object host, View view, Dialog dialog, int mode)
    {
        this.mode = mode;
        this.host = host;
        this.view = view;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        switch (mode)
        {
            case 0:
            {
                LevelSelectActivity stageHost = (LevelSelectActivity) host;
                ImageView image = (ImageView) view;
                ImageUnlockCallback handler = new ImageUnlockCallback(stageHost, image);
                Navigator.controller.showRewardedAd(stageHost.context, handler);
                // The dialog closes as soon as the ad is requested; the ad's result reaches the
                // callback later, not this listener.
                dialog.dismiss();
                break;
            }
            default:
            {
                LevelUnlockActivity csHost = (LevelUnlockActivity) host;
                RatingBar ratingBar = (RatingBar) view;
                // The cutoff is strict: a rating of 3.5 only shows the toast, while 4.0 or above
                // opens the store.
                if (ratingBar.getRating() < 4)
                    Toast.makeText(csHost.context, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT).show();
                else
                {
                    try
                    {
                        startActivityLogged(csHost.context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + csHost.context.getPackageName())));
                    }
                    catch (ActivityNotFoundException ignored)
                    {
                        startActivityLogged(csHost.context, new Intent(Intent.ACTION_VIEW, Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(csHost.context.getPackageName()).toString())));
                    }
                }
                dialog.dismiss();
                break;
            }
        }
    }

    /**
     * Logs the call and starts the intent with the given context; a null intent is logged and
     * ignored.
     */
    public static void startActivityLogged(Context context, Intent intent)
    {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null)
            return;
        context.startActivity(intent);
    }
}
