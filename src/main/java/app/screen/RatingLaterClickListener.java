package app.screen;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.content.Context;

import com.rendario.funkinmod.level.pr1.charlie1.LevelCompleteActivity;

/** 关闭评分对话框并记录已显示的点击监听器 */
public final class RatingLaterClickListener implements View.OnClickListener {
    public final LevelCompleteActivity activity;    // 所属Activity
    public final Dialog dialog;               // 对话框

    /**
     * 构造点击监听器
     * @param activity 所属Activity
     * @param dialog 对话框
     */
    public RatingLaterClickListener(LevelCompleteActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // 关闭对话框并记录已显示
        this.dialog.dismiss();
        // apply() writes asynchronously, so the flag may not be on disk immediately after the click.
        SharedPreferences.Editor edit = this.activity.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).edit();
        // Stores the flag that records the dialog was shown, under the file name "MyPrefsFile".
        edit.putBoolean("rating_dialog_shown", true);
        edit.apply();
    }
}
