package app.listeners;

import animation.Composition;
import animation.ResultCallback;

import com.rendario.funkinmod.level.practice.charlie3.CharlieGameActivity;

/**
 * Shows a loaded composition in the game's animation view and starts playback immediately.
 */
public final class CompositionResultListener implements ResultCallback {

    public final CharlieGameActivity activity;

    public CompositionResultListener(CharlieGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        CharlieGameActivity activity = this.activity;
        // The cast assumes the callback only ever delivers a Composition; anything else throws
        // ClassCastException.
        Composition composition = (Composition) result;
        activity.binding.animationView.setComposition(composition);
        activity.binding.animationView.playAnimation();
    }
}
