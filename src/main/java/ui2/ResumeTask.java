package ui2;

import android.media.MediaPlayer;

import com.rendario.funkinmod.R;
import com.rendario.funkinmod.level.unlock.charlie4.NextActivity;

/** Replaces NextActivity's background music with a looping track. */
public final class ResumeTask implements Runnable {
  public final NextActivity game;

  public ResumeTask(NextActivity game) {
    this.game = game;
  }

  @Override
  public void run() {
    MediaPlayer previous = NextActivity.backgroundMusic;
    // releaseMusic() runs before the static field is overwritten, while the field still refers to
    // the old player.
    game.releaseMusic();
    NextActivity.backgroundMusic =
        MediaPlayer.create(game.context, R.raw.friendstourend);
    // Looping is set before start(), so the track repeats from its first play.
    NextActivity.backgroundMusic.setLooping(true);
    NextActivity.backgroundMusic.start();
  }
}
