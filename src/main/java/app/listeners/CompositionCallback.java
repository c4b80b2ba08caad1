package app.listeners;

import animation.Composition;
import animation.ResultCallback;

import com.rendario.funkinmod.level.practice.charlie3.CharlieGameActivity;

/**
 * Puts a loaded composition into the animation view and starts it.
 */
public final class CompositionCallback implements ResultCallback {

    public final CharlieGameActivity activity;

    public CompositionCallback(CharlieGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        CharlieGameActivity activity = this.activity;
        // Assumes the result is a Composition; another type throws ClassCastException.
        Composition composition = (Composition) result;
        activity.binding.animationView.setComposition(composition);
        activity.binding.animationView.playAnimation();
    }
}
