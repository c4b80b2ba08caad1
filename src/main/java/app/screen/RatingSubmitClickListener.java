/*
 * Handles the submit button of the level-complete rating dialog, using the same rule as kind 0 of
 * RatingDialogClickListener: a rating below 4 shows a toast, and 4 or more opens the store page
 * with a web fallback. The LevelCompleteActivity serves as the Context.
 */
package app.screen;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.rendario.funkinmod.level.pr1.charlie1.LevelCompleteActivity;
import com.safedk.android.utils.Logger;

import java.util.Objects;

/** 评分提交点击监听器 */
public final class RatingSubmitClickListener implements View.OnClickListener {
    public final LevelCompleteActivity owner;     // 评分持有者
    public final RatingBar ratingBar;        // 评分条
    public final Dialog dialog;               // 对话框

    /**
     * 构造评分提交点击监听器
     * @param owner 评分持有者
     * @param ratingBar 评分条
     * @param dialog 对话框
     */
    public RatingSubmitClickListener(LevelCompleteActivity owner, RatingBar ratingBar, Dialog dialog) {
        this.owner = owner;
        this.ratingBar = ratingBar;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // 低于4星时提示，否则跳转应用市场
        LevelCompleteActivity owner = this.owner;
        RatingBar ratingBar = this.ratingBar;
        Dialog dialog = this.dialog;
        Objects.requireNonNull(owner);
        // Strict threshold: a rating of 3.5 only shows the thank-you toast, while 4.0 goes to the
        // store.
        if (ratingBar.getRating() < 4.0f) {
            Toast.makeText(owner, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT).show();
        } else {
            try {
                Activity activity = owner;
                // If no app handles the market URI, ActivityNotFoundException is caught and the
                // https store URI is launched instead.
                startActivityLogged(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + owner.getPackageName())));
            } catch (ActivityNotFoundException e) {
                Activity activity2 = owner;
                startActivityLogged(activity2, new Intent(Intent.ACTION_VIEW, Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(owner.getPackageName()).toString())));
            }
        }
        // The dialog is dismissed after either branch, including right after the store launch.
        dialog.dismiss();
    }

    /**
     * Writes a log line before each launch and skips the launch when intent is null.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
