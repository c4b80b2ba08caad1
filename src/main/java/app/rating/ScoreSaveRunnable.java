/*
 * When the host's timer has not been stopped, adds this round's score to a running total and also
 * stores the round's score on its own, then opens the level-finish screen and finishes the game
 * activity. The two values live in separate preference files, allscore and score.
 */
package app.rating;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.rendario.funkinmod.levelfinish.purple.LevelFinishActivity;
import com.rendario.funkinmod.levelfinish.purple.PurpleGameActivity;
import com.safedk.android.utils.Logger;

public final class ScoreSaveRunnable implements Runnable {
    public final PurpleGameActivity host;

    public ScoreSaveRunnable(PurpleGameActivity host) {
        this.host = host;
    }

    @Override
    public final void run() {
        PurpleGameActivity activity = host;
        // A stopped timer makes the run do nothing: no score is saved and the screen does not
        // change.
        if (!activity.timerStopped) {
            // Add this round's score to the total, store it, then show the finish screen
            SharedPreferences prefs =
                    activity.getSharedPreferences("allscore", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(
                    "allscore",
                    prefs.getInt("allscore", 0) + activity.score
            );
            // commit writes synchronously, so both values are on disk before LevelFinishActivity
            // is started.
            editor.commit();

            SharedPreferences prefs2 =
                    activity.getSharedPreferences("score", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor2 = prefs2.edit();
            editor2.putInt("score", activity.score);
            editor2.commit();

            Intent intent = new Intent(activity, LevelFinishActivity.class);
            safedkStartActivity(activity, intent);
            // finish removes the game activity, so pressing back on the finish screen does not
            // return to it.
            activity.finish();
        }
    }

    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
