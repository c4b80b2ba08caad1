package ui;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.rendario.funkinmod.gameplay.blue.ResultActivity;
import com.rendario.funkinmod.game.green.LevelFinishActivity;
import com.safedk.android.utils.Logger;

import java.util.Objects;

/**
 * OnClickListener submit rating.
 *
 * Cả hai mode cùng logic: nếu rating < 4 → toast "valuable rating"; nếu ≥ 4 → mở Play Store
 * (market:// rồi fallback https://), sau đó đóng dialog.
 */
public final class RatingClickListener implements View.OnClickListener {
    /**
     * Mode 0 expects the gameplay.blue ResultActivity; any other mode expects the game.green LevelFinishActivity;
     * both use the same rating flow.
     */
    public final int mode;
    /**
     * Cast in onClick according to mode, so a type that does not match the mode throws
     * ClassCastException on the first click, before any toast or launch.
     */
    public final Object target;
    public final RatingBar bar;
    public final Dialog dialog;

    public RatingClickListener(Object target, RatingBar bar, Dialog dialog, int mode) {
        this.mode = mode;
        this.target = target;
        this.bar = bar;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // The two branches differ only in the type target is cast to.
        switch (mode) {
            case 0:
                // ResultActivity rating submit
                ResultActivity grTarget = (ResultActivity) target;
                RatingBar ratingBar = bar;
                Dialog closeDialog = dialog;

                Objects.requireNonNull(grTarget);
                // Fallback https://play.google.com/store/apps/details?id=...
                float rating = ratingBar.getRating();

                // The threshold is strict: a rating of exactly 4.0 goes to the store, while 3.5
                // shows the toast.
                if (rating < 4.0F) {
                    Toast.makeText(grTarget, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        startActivitySafely(grTarget, new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + grTarget.getPackageName())));
                    } catch (ActivityNotFoundException e) {
                        String httpUrl = new StringBuilder("https://play.google.com/store/apps/details?id=")
                                .append(grTarget.getPackageName())
                                .toString();
                        startActivitySafely(grTarget, new Intent("android.intent.action.VIEW", Uri.parse(httpUrl)));
                    }
                }
                // Dismiss runs after either the toast or the launch, so the dialog closes for low
                // and high ratings alike.
                closeDialog.dismiss();
                break;

            default:
                // game.green LevelFinishActivity rating submit
                LevelFinishActivity stTarget = (LevelFinishActivity) target;
                RatingBar ratingBar2 = bar;
                Dialog closeDialog2 = dialog;

                Objects.requireNonNull(stTarget);
                // Same strict below-4.0 rule as mode 0, so 4.0 opens the store.
                if (ratingBar2.getRating() < 4.0F) {
                    Toast.makeText(stTarget, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        startActivitySafely(stTarget, new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + stTarget.getPackageName())));
                    } catch (ActivityNotFoundException e) {
                        String httpUrl = new StringBuilder("https://play.google.com/store/apps/details?id=")
                                .append(stTarget.getPackageName())
                                .toString();
                        startActivitySafely(stTarget, new Intent("android.intent.action.VIEW", Uri.parse(httpUrl)));
                    }
                }
                closeDialog2.dismiss();
                break;
        }
    }

    /**
     * Logs a fixed marker line, then starts the intent from the given context. A null intent is
     * dropped after logging. When the market attempt fails, the marker is logged twice, once per
     * attempt.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
