package ui2;

import android.media.MediaPlayer;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.l.pr4.charlie4.CharlieGameActivity;

/** Starts CharlieGameActivity's looping background music and the idle animation. */
public final class ResumeTask implements Runnable {
  public final CharlieGameActivity game;

  public ResumeTask(CharlieGameActivity game) {
    this.game = game;
  }

  @Override
  public void run() {
    MediaPlayer previous = CharlieGameActivity.backgroundMusic;
    // The character's idle animation starts with the music.
    game.playIdleAnimation();
    CharlieGameActivity.backgroundMusic =
        MediaPlayer.create(game.context, R.raw.friendstourend);
    // Looping is set before start(), so the track repeats from its first play.
    CharlieGameActivity.backgroundMusic.setLooping(true);
    CharlieGameActivity.backgroundMusic.start();
  }
}
