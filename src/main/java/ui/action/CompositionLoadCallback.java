package ui.action;

import animation.Composition;
import animation.ResultCallback;

import com.rendario.funkinmod.level.pr2.charlie2.CharlieGameActivity;

import java.util.Objects;

public final class CompositionLoadCallback implements ResultCallback {
    public final CharlieGameActivity activity;

    public CompositionLoadCallback(CharlieGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        CharlieGameActivity charlieGameActivity = this.activity;
        // The result is expected to be a Composition; any other type fails on this cast.
        Composition composition = (Composition) result;
        Objects.requireNonNull(charlieGameActivity);
        // The composition is set before playback starts, so the animation runs with the newly
        // loaded content.
        charlieGameActivity.views.animationView.setComposition(composition);
        charlieGameActivity.views.animationView.playAnimation();
    }
}
