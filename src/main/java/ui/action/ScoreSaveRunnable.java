/*
 * Runnable that closes a charlie2 round, unless the activity's stopped flag is set. It adds the
 * round score to a running total, stores the round score on its own, then opens the second loading
 * screen and finishes the game activity.
 */
package ui.action;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.rendario.funkinmod.finish.charlie2.CharlieGameActivity;
import com.rendario.funkinmod.finish.charlie2.LoadingProgressSecondActivity;
import com.safedk.android.utils.Logger;

public final class ScoreSaveRunnable implements Runnable {
    public final CharlieGameActivity activity;

    @Override
    public final void run() {
        CharlieGameActivity charlieGameActivity = this.activity;
        // When stopped is set, nothing is saved and no screen opens.
        if (!charlieGameActivity.stopped) {
            SharedPreferences sharedPreferences = charlieGameActivity.getSharedPreferences("allscore", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            int i = this.activity.score;
            // Example: a stored total of 120 and a score of 30 writes 150; a missing total counts
            // as 0.
            edit.putInt("allscore", sharedPreferences.getInt("allscore", 0) + i);
            // commit writes synchronously, so both values are on disk before the next screen is
            // started.
            edit.commit();
            SharedPreferences.Editor edit2 = this.activity.getSharedPreferences("score", Context.MODE_PRIVATE).edit();
            edit2.putInt("score", this.activity.score);
            edit2.commit();
            startActivityLogged(this.activity, new Intent(this.activity, LoadingProgressSecondActivity.class));
            this.activity.finish();
        }
    }

    public ScoreSaveRunnable(CharlieGameActivity activity) {
        this.activity = activity;
    }

    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
