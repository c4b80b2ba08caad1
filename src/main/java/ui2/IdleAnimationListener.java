/*
 * Receives a loaded Lottie composition and plays it on the game screen's animation view.
 */
package ui2;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import com.rendario.funkinmod.l.pr4.charlie4.CharlieGameActivity;

/** {@link LottieListener} that applies a loaded composition to CharlieGameActivity's animation view. */
public final class IdleAnimationListener implements LottieListener<LottieComposition> {
  public final CharlieGameActivity game;

  public IdleAnimationListener(CharlieGameActivity game) {
    this.game = game;
  }

  @Override
  public void onResult(LottieComposition result) {
    LottieComposition composition = result;
    // The composition is set before playAnimation so playback runs the animation just loaded, not
    // whatever the view held before.
    game.views.animationView.setComposition(composition);
    game.views.animationView.playAnimation();
  }
}
