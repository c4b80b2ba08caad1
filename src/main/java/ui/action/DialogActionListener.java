package ui.action;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Toast;

import com.rendario.funkinmod.level.pr2.charlie2.CharlieGameActivity;
import com.rendario.funkinmod.level.pr4.nn4;
import com.safedk.android.utils.Logger;

import java.util.Objects;

import ads.Navigator;

/**
 * Click handler shared by two dialogs: kind 0 submits a rating from a RatingBar,
 * any other kind passes an ImageView on to the navigator.
 */
public final class DialogActionListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final View view;
    public final Dialog dialog;

    public DialogActionListener(Object target, View view, Dialog dialog, int kind) {
        this.kind = kind;
        this.target = target;
        this.view = view;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view2) {
        // Kind fixes how target and view are cast; a mismatch throws ClassCastException on click.
        switch (kind) {
            case 0: {
                CharlieGameActivity.RateClickListener rateListener = (CharlieGameActivity.RateClickListener) target;
                RatingBar ratingBar = (RatingBar) view;
                Dialog dialog = this.dialog;
                Objects.requireNonNull(rateListener);
                // Ratings below 4 only get a thank-you toast; 4 and above open the store page.
                if (ratingBar.getRating() < 4.0f) {
                    Toast.makeText(rateListener.activity, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT).show();
                } else {
                    // Falls back to the web store URL when no app handles the market: URI.
                    try {
                        startActivityLogged(rateListener.activity, new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + rateListener.activity.getPackageName())));
                    } catch (ActivityNotFoundException unused) {
                        startActivityLogged(rateListener.activity, new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + rateListener.activity.getPackageName())));
                    }
                }
                // Closes the dialog whatever the rating.
                dialog.dismiss();
                return;
            }
            default: {
                nn4.UnlockClickListener unlockListener = (nn4.UnlockClickListener) target;
                ImageView imageView = (ImageView) view;
                Dialog dialog = this.dialog;
                Objects.requireNonNull(unlockListener);
                // The listener and the image view go to the navigator's show call together; this
                // handler does nothing further with them.
                callback.ReviewFlowListener k = new callback.ReviewFlowListener(unlockListener, imageView);
                Navigator.instance.show(unlockListener.activity, k);
                // The dialog is dismissed right after show is called, not when the navigator
                // finishes.
                dialog.dismiss();
                return;
            }
        }
    }

    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
