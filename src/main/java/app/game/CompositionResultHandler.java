/*
 * Lottie result callback tied to one OrangeGameActivity, which is fixed at construction and read
 * again on every result.
 */
package app.game;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import com.rendario.funkinmod.level.practice.orange.OrangeGameActivity;

import java.util.Objects;

/**
 * Receives a loaded composition, hands it to the character's animation view and starts playback at once.
 */
public  final class CompositionResultHandler implements LottieListener<LottieComposition> {
    public final OrangeGameActivity activity;

    public CompositionResultHandler(OrangeGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(LottieComposition obj) {

        OrangeGameActivity activity = this.activity;
        LottieComposition composition = (LottieComposition) obj;
        // A listener built with a null activity throws a NullPointerException here, before any
        // view is touched.
        Objects.requireNonNull(activity);
        // The composition has to be set before playAnimation, or playback would run whatever the
        // view held before.
        activity.gv.animationView.setComposition(composition);
        activity.gv.animationView.playAnimation();
    }
}
