package ui2;

import com.rendario.funkinmod.l.pr4.charlie4.CharlieGameActivity;

/** Updates the progress bar from CharlieGameActivity's current progress. */
public final class TickTask implements Runnable {
  public final CharlieGameActivity game;

  public TickTask(CharlieGameActivity game) {
    this.game = game;
  }

  @Override
  public void run() {
    // game.progress is read when the task runs, so each run shows the current value, not one
    // captured earlier.
    game.progressBar.setProgress(game.progress);
  }
}
