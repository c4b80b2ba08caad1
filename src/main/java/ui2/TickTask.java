package ui2;

import com.rendario.funkinmod.level.unlock.charlie4.NextActivity;

/** Updates the progress bar from NextActivity's current progress. */
public final class TickTask implements Runnable {
  public final NextActivity game;

  public TickTask(NextActivity game) {
    this.game = game;
  }

  @Override
  public void run() {
    // game.progress is read when the task runs, so each run shows the current value, not one
    // captured earlier.
    game.progressBar.setProgress(game.progress);
  }
}
