/*
 * Ends a round unless the activity is already marked completed. It adds the round's score to a
 * running total, stores the round score on its own, opens LoadingFinishActivity and finishes the
 * game activity. It does not set isCompleted itself.
 */
package app.game;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.rendario.funkinmod.level.practice.orange.LoadingFinishActivity;
import com.rendario.funkinmod.level.practice.orange.OrangeGameActivity;
import com.safedk.android.utils.Logger;

public final class ScoreSaveRunnable implements Runnable {
    public final OrangeGameActivity activity;

    public ScoreSaveRunnable(OrangeGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // When isCompleted is true the run does nothing: no scores are saved and no activity
        // changes.
        if (!this.activity.isCompleted) {
            SharedPreferences sp = this.activity.getSharedPreferences("allscore", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            int score = this.activity.score;
            // A missing total starts at 0; for example, a stored 120 plus a score of 30 is saved
            // as 150.
            int tempScore = sp.getInt("allscore", 0);
            editor.putInt("allscore", score + tempScore);
            // commit writes synchronously, so both values are on disk before the activity switch
            // below.
            editor.commit();
            OrangeGameActivity activity = this.activity;
            SharedPreferences.Editor edit = activity.getSharedPreferences("score", Context.MODE_PRIVATE).edit();
            // Only the latest round's score is kept here; each run overwrites the one before.
            edit.putInt("score", this.activity.score);
            edit.commit();
            OrangeGameActivity activity2 = this.activity;
            Intent intent = new Intent(this.activity, LoadingFinishActivity.class);
          safeStartActivity(activity2, intent);
            // Finishing after the start removes the game screen, so back navigation from the next
            // screen does not return to it.
            this.activity.finish();
        }
    }

    // Logs the call and skips a null intent.
    public static void safeStartActivity(Context context, Intent intent) {

        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
