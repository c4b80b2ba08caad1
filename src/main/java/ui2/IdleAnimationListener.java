package ui2;

import anim.Composition;
import anim.ResultCallback;

import com.rendario.funkinmod.level.unlock.charlie4.NextActivity;

/** {@link ResultCallback} that applies a loaded composition to NextActivity's animation view. */
public final class IdleAnimationListener implements ResultCallback {
  public final NextActivity game;

  public IdleAnimationListener(NextActivity game) {
    this.game = game;
  }

  @Override
  public void onResult(Object result) {
    // The cast assumes the result is a Composition, and any other type throws ClassCastException.
    Composition composition = (Composition) result;
    game.binding.compositionView.setComposition(composition);
    game.binding.compositionView.refresh();
  }
}
