/*
 * Handles the submit button of a rating dialog for two screens, chosen by kind. A rating below 4
 * stars shows a thank-you toast; 4 or more tries to open this app's store page through the market
 * scheme and falls back to an https store page when no app handles that intent. The dialog is
 * dismissed on every path that does not throw. startActivityLogged writes a log line before each
 * launch.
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

import com.rendario.funkinmod.level.pr1.charlie1.CharliePlayActivity;
import com.rendario.funkinmod.levels.select.LevelSelectActivity;
import com.safedk.android.utils.Logger;

import java.util.Objects;

/** 评分对话框提交点击监听器 */
public final class RatingDialogClickListener implements View.OnClickListener {
    public final int kind;        // 监听器类型
    public final Object target;    // 目标对象
    public final RatingBar ratingBar;  // 评分条
    public final Dialog dialog;    // 对话框

    /**
     * 构造评分对话框监听器
     * @param target 目标对象（评分持有者）
     * @param ratingBar 评分条
     * @param dialog 对话框
     * @param kind 监听器类型
     */
    public RatingDialogClickListener(Object target, RatingBar ratingBar, Dialog dialog, int kind) {
        this.kind = kind;
        this.target = target;
        this.ratingBar = ratingBar;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // kind 0 expects a CharliePlayActivity target and uses it as the Context; any other kind
        // expects a LevelSelectActivity and uses that object's activity field instead.
        switch (kind) {
            case 0:
                // 处理CharliePlayActivity的评分
                CharliePlayActivity target = (CharliePlayActivity) this.target;
                RatingBar ratingBar = this.ratingBar;
                Dialog dialog = this.dialog;
                Objects.requireNonNull(target);
                // The threshold is strict: a rating of 3.5 shows the toast, while 4.0 opens the
                // store.
                if (ratingBar.getRating() < 4.0f) {
                    Toast.makeText(target, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        Activity activity = target;
                        // The market URI is tried first; ActivityNotFoundException means no
                        // installed app handles it, so the web URI is launched instead.
                        startActivityLogged(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + target.getPackageName())));
                    } catch (ActivityNotFoundException e) {
                        Activity activity2 = target;
                        startActivityLogged(activity2, new Intent(Intent.ACTION_VIEW, Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(target.getPackageName()).toString())));
                    }
                }
                // Reached after either the toast or the store launch.
                dialog.dismiss();
                break;
            default:
                // 处理nn3的评分
                LevelSelectActivity target2 = (LevelSelectActivity) this.target;
                RatingBar ratingBar2 = this.ratingBar;
                Dialog dialog2 = this.dialog;
                Objects.requireNonNull(target2);
                if (ratingBar2.getRating() < 4.0f) {
                    // Same rule as kind 0, but the toast, package name and launches all use
                    // target2.activity.
                    Toast.makeText(target2.activity, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        Activity activity3 = target2.activity;
                        startActivityLogged(activity3, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + target2.activity.getPackageName())));
                    } catch (ActivityNotFoundException e2) {
                        Activity activity4 = target2.activity;
                        startActivityLogged(activity4, new Intent(Intent.ACTION_VIEW, Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(target2.activity.getPackageName()).toString())));
                    }
                }
                dialog2.dismiss();
                break;
        }
    }

    /**
     * Writes the log line first, even when intent is null, and then skips the launch for a null
     * intent.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
