/*
 * Ends a finished round unless the activity is stopped. It adds the round's score to the running
 * total under allscore and stores the round's score alone under score. It then opens
 * LevelFinishActivity and finishes the game activity.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.rendario.funkinmod.level.practice.charlie3.CharlieGameActivity;
import com.rendario.funkinmod.level.practice.charlie3.LevelFinishActivity;
import com.safedk.android.utils.Logger;

public final class ScoreSaver implements Runnable {

    public final CharlieGameActivity activity;

    public ScoreSaver(CharlieGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        CharlieGameActivity activity = this.activity;
        if (!activity.stopped) {
            SharedPreferences pref1 = this.activity.getSharedPreferences("allscore", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor1 = pref1.edit();
            // A missing total counts as 0; for example, a stored total of 120 and a score of 30
            // give 150.
            editor1.putInt("allscore", pref1.getInt("allscore", 0) + this.activity.score);
            // commit writes synchronously, so both values are stored before LevelFinishActivity is
            // started.
            editor1.commit();
            SharedPreferences.Editor editor2 = this.activity.getSharedPreferences("score", Context.MODE_PRIVATE).edit();
            editor2.putInt("score", this.activity.score);
            editor2.commit();
            startActivitySafely(this.activity, new Intent(this.activity, LevelFinishActivity.class));
            this.activity.finish();
        }
    }

    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
