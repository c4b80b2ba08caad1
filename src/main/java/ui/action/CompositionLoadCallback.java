/*
 * Lottie listener that takes a loaded composition, sets it on the charlie2 game activity's
 * animation view and starts playing it.
 */
package ui.action;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import com.rendario.funkinmod.finish.charlie2.CharlieGameActivity;

import java.util.Objects;

public final class CompositionLoadCallback implements LottieListener<LottieComposition> {
    public final CharlieGameActivity activity;

    public CompositionLoadCallback(CharlieGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(LottieComposition result) {
        CharlieGameActivity charlieGameActivity = this.activity;
        LottieComposition composition = (LottieComposition) result;
        // Throws NullPointerException before any view is touched if the listener was built with a
        // null activity.
        Objects.requireNonNull(charlieGameActivity);
        charlieGameActivity.views.animationView.setComposition(composition);
        charlieGameActivity.views.animationView.playAnimation();
    }
}
