/*
 * Runnable that, unless the activity is already marked finished, adds the round score to a stored
 * running total and stores the round score by itself. It then opens ResultLoadingActivity and
 * finishes the play activity.
 */
package app.screen;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.rendario.funkinmod.level.pr1.charlie1.CharliePlayActivity;
import com.rendario.funkinmod.level.pr1.charlie1.ResultLoadingActivity;
import com.safedk.android.utils.Logger;

/** 分数保存任务 */
public final class ScoreSaveTask implements Runnable {
    public final CharliePlayActivity activity;  // 所属Activity

    /**
     * 构造分数保存任务
     * @param activity 所属Activity
     */
    public ScoreSaveTask(CharliePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // 未结束时保存分数并跳转结果页
        if (!this.activity.finished) {
            // When finished is already true, nothing is saved and no screen is launched.
            SharedPreferences preferences = this.activity.getSharedPreferences("allscore", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = preferences.edit();
            int i = this.activity.score;
            // For example, a stored total of 120 plus a score of 30 writes 150; a missing total
            // counts as 0.
            edit.putInt("allscore", i + preferences.getInt("allscore", 0));
            // commit writes synchronously, so both values are saved before the result screen is
            // started.
            edit.commit();
            SharedPreferences.Editor edit2 = this.activity.getSharedPreferences("score", Context.MODE_PRIVATE).edit();
            // The last round's score is kept in a separate file and overwrites any previous value.
            edit2.putInt("score", this.activity.score);
            edit2.commit();
            startActivityLogged(this.activity, new Intent(this.activity, ResultLoadingActivity.class));
            this.activity.finish();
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
