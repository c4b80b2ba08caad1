package ui;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Toast;

import com.rendario.funkinmod.gameplay.blue.GamePlayActivity;
import com.rendario.funkinmod.levels.select.LevelSelectActivity;
import ads.Navigator;
import app.analytics.AdUnlockListener;
import com.safedk.android.utils.Logger;

import java.util.Objects;

/**
 * OnClickListener của dialog.
 *
 * Mode 0: kiểm tra rating — nếu rating < 4 → toast "valuable rating"; nếu ≥ 4 → mở Play Store.
 * Mode khác: gọi Navigator.controller với AdUnlockListener rồi đóng dialog.
 */
public final class RatingDialogClickListener implements View.OnClickListener {
    /**
     * Mode 0 needs target to be a GamePlayActivity and view a RatingBar; any other mode needs a
     * levels.select LevelSelectActivity and an ImageView, or the casts throw.
     */
    public final int mode;
    public final Object target;
    /**
     * Typed as View so that one field can carry the RatingBar used by mode 0 or the ImageView used
     * by other modes; it is cast in onClick.
     */
    public final View view;
    public final Dialog dialog;

    public RatingDialogClickListener(Object target, View view, Dialog dialog, int mode) {
        this.mode = mode;
        this.target = target;
        this.view = view;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                GamePlayActivity gtTarget = (GamePlayActivity) target;
                RatingBar ratingBar = (RatingBar) view;
                Dialog closeDialog = dialog;

                Objects.requireNonNull(gtTarget);
                float rating = ratingBar.getRating();

                // Strict threshold: 4.0 opens the store page, while 3.9 only shows the toast.
                if (rating < 4.0F) {
                    Toast.makeText(gtTarget, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        // The id in the URI is the gameplay activity's package name. The https URL
                        // built in the catch uses the same id.
                        startActivitySafely(gtTarget, new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + gtTarget.getPackageName())));
                    } catch (ActivityNotFoundException e) {
                        // Fallback: https://play.google.com/store/apps/details?id=...
                        String httpUrl = new StringBuilder("https://play.google.com/store/apps/details?id=")
                                .append(gtTarget.getPackageName())
                                .toString();
                        startActivitySafely(gtTarget, new Intent("android.intent.action.VIEW", Uri.parse(httpUrl)));
                    }
                }
                closeDialog.dismiss();
                break;

            default:
                LevelSelectActivity selTarget = (LevelSelectActivity) target;
                ImageView funStar = (ImageView) view;
                Dialog closeDialog2 = dialog;

                Objects.requireNonNull(selTarget);
                // The ad request receives selTarget.activity rather than selTarget itself. The
                // dialog is dismissed as soon as showRewardedAd returns.
                Navigator.controller.showRewardedAd(selTarget.activity, new AdUnlockListener(selTarget, funStar));
                closeDialog2.dismiss();
                break;
        }
    }

    /**
     * Logs the marker line, skips a null intent and otherwise starts the intent from context, just
     * as RatingClickListener.startActivitySafely does.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
