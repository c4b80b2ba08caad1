/*
 * Hides the game screen's overlay when an animation it listens to ends; start and repeat events
 * are ignored.
 */
package ui2;

import android.view.View;
import android.view.animation.Animation;

import com.rendario.funkinmod.l.pr4.charlie4.CharlieGameActivity;

/** Hides CharlieGameActivity's overlay once the animation completes. */
public final class FadeEndListener implements Animation.AnimationListener {
  public final CharlieGameActivity game;

  public FadeEndListener(CharlieGameActivity game) {
    this.game = game;
  }

  @Override
  public void onAnimationStart(Animation animation) {}

  @Override
  public void onAnimationRepeat(Animation animation) {}

  @Override
  public void onAnimationEnd(Animation animation) {
    // INVISIBLE hides the overlay but keeps its space in the layout, unlike GONE.
    game.overlay.setVisibility(View.INVISIBLE);
  }
}
