/*
 * Runnable that ends a gameplay session unless the activity is already marked finished. It adds
 * the hit count to a running total, stores the hit count as the latest score, opens
 * LoadingToTitleActivity and finishes the gameplay activity.
 */
package ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.rendario.funkinmod.gameplay.blue.GamePlayActivity;
import com.rendario.funkinmod.gameplay.blue.LoadingToTitleActivity;
import com.safedk.android.utils.Logger;

public final class ScoreSaveTask implements Runnable {
    public final GamePlayActivity activity;

    public ScoreSaveTask(GamePlayActivity activity) {
        this.activity = activity;
    }

    public final void run() {
        if (!this.activity.finished) {
            SharedPreferences sharedPreferences = this.activity.getSharedPreferences("allscore", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            int count = this.activity.hitCount;
            // Running total: a stored 120 plus a hitCount of 30 writes 150. A missing key counts
            // as 0.
            edit.putInt("allscore", count + sharedPreferences.getInt("allscore", 0));
            // commit blocks until the write finishes, so both values are saved before the next
            // screen is started.
            edit.commit();
            SharedPreferences.Editor edit2 = this.activity.getSharedPreferences("score", Context.MODE_PRIVATE).edit();
            edit2.putInt("score", this.activity.hitCount);
            edit2.commit();
            // The next activity is started before finish(), so the gameplay screen closes only
            // after the launch has been requested.
            startActivitySafely(this.activity, new Intent(this.activity, LoadingToTitleActivity.class));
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
