/*
 * Saves the level's score in two places. It adds the score to the running total under allscore and
 * stores it alone under score. It then starts LoadingToResultActivity and finishes the play
 * activity.
 */
package rating;

import android.content.Intent;

import com.rendario.funkinmod.game.green.GreenPlayActivity;
import com.safedk.android.utils.Logger;

/**
 * At level end, saves the score and moves on through the loading screen to the finish screen,
 * unless the game is paused.
 */
public final class SaveScoreAndExit implements Runnable {
    public final com.rendario.funkinmod.game.green.GreenPlayActivity activity;

    public SaveScoreAndExit(com.rendario.funkinmod.game.green.GreenPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        GreenPlayActivity activity = this.activity;
        // While paused, nothing is saved and no screen change happens; this runnable does not
        // reschedule itself.
        if (!activity.paused) {
            android.content.SharedPreferences sharedPreferences = activity.getSharedPreferences("allscore", android.content.Context.MODE_PRIVATE);
            android.content.SharedPreferences.Editor edit = sharedPreferences.edit();
            int score = this.activity.score;
            // Example: a stored total of 120 and a score of 30 write 150. A missing key counts as
            // 0.
            edit.putInt("allscore", sharedPreferences.getInt("allscore", 0) + score);
            // commit writes synchronously, so the total is stored before the result screens start.
            edit.commit();
            android.content.SharedPreferences.Editor edit2 = this.activity.getSharedPreferences("score", android.content.Context.MODE_PRIVATE).edit();
            // Overwrites any earlier value, so this key holds only the latest level's score.
            edit2.putInt("score", this.activity.score);
            edit2.commit();
            safeStartActivity(this.activity, new android.content.Intent(this.activity, com.rendario.funkinmod.game.green.LoadingToResultActivity.class));
            // Finishing after starting the next screen takes the play activity off the back stack,
            // so Back does not return to a finished level.
            this.activity.finish();

        }
    }

    /**
     * Logs the call, then starts the intent from the given context, skipping a null intent.
     */
    public static void safeStartActivity(android.content.Context activity,Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
		if(intent == null) {
			return;
		}
       activity.startActivity(intent);
    }

}
