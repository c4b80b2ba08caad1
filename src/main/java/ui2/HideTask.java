package ui2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.rendario.funkinmod.l.pr4.charlie4.CharlieGameActivity;
import com.rendario.funkinmod.l.pr4.charlie4.LoadingActivityTwo;
import com.safedk.android.utils.Logger;

/** Adds the round's score to the total, stores it and opens the loading screen before ScoreActivity. */
public final class HideTask implements Runnable {
  public final CharlieGameActivity game;

  public HideTask(CharlieGameActivity game) {
    this.game = game;
  }

  @Override
  public void run() {
    if (!game.finished) {
      SharedPreferences prefs1 =
          game.getSharedPreferences("allscore", Context.MODE_PRIVATE);
      SharedPreferences.Editor editor1 = prefs1.edit();
      int score = game.score;
      // Running total: with 120 stored and a round score of 30, allscore becomes 150. A missing
      // key counts as 0.
      editor1.putInt("allscore", prefs1.getInt("allscore", 0) + score);
      // commit() writes synchronously, so both values are on disk before ScoreActivity reads them.
      editor1.commit();
      SharedPreferences.Editor editor2 =
          game.getSharedPreferences("score", Context.MODE_PRIVATE).edit();
      // The "score" file keeps only the latest round, replacing any earlier value.
      editor2.putInt("score", game.score);
      editor2.commit();
      startActivityLogged(game, new Intent(game, LoadingActivityTwo.class));
      // Finishing after the start call removes this activity from the back stack.
      game.finish();
    }
  }

  /** Logs the call, then starts the activity unless the intent is null. */
  public static void startActivityLogged(Context context, Intent intent) {
    Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
    if (intent == null) {
      return;
    }
    context.startActivity(intent);
  }
}
