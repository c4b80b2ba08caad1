/*
 * Click handler reused by two dialogs, where kind picks the branch and how target and view are
 * cast. Kind 0 reads the charlie2 rating dialog's bar and either thanks the user or opens the
 * app's store listing. Other kinds build an unlock reward callback for the level unlock activity
 * and pass it to the navigator's rewarded ad. Both branches dismiss the dialog at the end.
 */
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

import com.rendario.funkinmod.finish.charlie2.CharlieGameActivity;
import com.rendario.funkinmod.level.unlock.LevelUnlockActivity;
import com.safedk.android.utils.Logger;

import java.util.Objects;

import ads.Navigator;

/**
 * Click handler shared by two dialogs: kind 0 submits a rating from a RatingBar,
 * any other kind passes an ImageView on to the navigator.
 */
public final class DialogActionListener implements View.OnClickListener {
    public final int kind;
    /**
     * target and view must have the types their kind expects, otherwise onClick throws
     * ClassCastException.
     */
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
        switch (kind) {
            case 0: {
                CharlieGameActivity rateListener = (CharlieGameActivity) target;
                RatingBar ratingBar = (RatingBar) view;
                Dialog dialog = this.dialog;
                Objects.requireNonNull(rateListener);
                // Ratings below 4 only show a thanks toast; 4 and up, for example 4.5, open the
                // store listing.
                if (ratingBar.getRating() < 4.0f) {
                    Toast.makeText(rateListener, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        startActivityLogged(rateListener, new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + rateListener.getPackageName())));
                    } catch (ActivityNotFoundException unused) {
                        startActivityLogged(rateListener, new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + rateListener.getPackageName())));
                    }
                }
                dialog.dismiss();
                return;
            }
            default: {
                LevelUnlockActivity unlockListener = (LevelUnlockActivity) target;
                ImageView imageView = (ImageView) view;
                Dialog dialog = this.dialog;
                Objects.requireNonNull(unlockListener);
                // The callback gets the activity and the image view, so any reward handling
                // happens in it once the ad reports back, not here.
                callback.UnlockRewardCallback k = new callback.UnlockRewardCallback(unlockListener, imageView);
                Navigator.controller.showRewardedAd(unlockListener.activity, k);
                dialog.dismiss();
                return;
            }
        }
    }

    /**
     * Logs the call, then starts the activity; a null intent is skipped.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
