/*
 * Installs a freshly loaded animation composition on the host activity's animation view and starts
 * it playing.
 */
package app.rating;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import com.rendario.funkinmod.levelfinish.purple.PurpleGameActivity;

/**
 * Receives a loaded animation composition, hands it to the activity's view, then plays it.
 */
public final class CompositionApplier implements LottieListener<LottieComposition> {
    public final PurpleGameActivity host;

    public CompositionApplier(PurpleGameActivity host) {
        this.host = host;
    }

    @Override
    public final void onResult(LottieComposition composition) {
        PurpleGameActivity activity = host;
        LottieComposition loaded = composition;
        activity.views.animationView.setComposition(loaded);
        // Playback starts only after setComposition, so the view runs the newly loaded composition
        // rather than whatever it held before.
        activity.views.animationView.playAnimation();
    }
}
