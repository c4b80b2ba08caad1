/*
 * Shows a loaded Lottie composition in the game activity's animation view and starts it playing.
 */
package app.listeners;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import com.rendario.funkinmod.level.practice.charlie3.CharlieGameActivity;

public final class CompositionCallback implements LottieListener<LottieComposition> {

    public final CharlieGameActivity activity;

    public CompositionCallback(CharlieGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(LottieComposition result) {
        CharlieGameActivity activity = this.activity;
        LottieComposition composition = result;
        // The composition is set before playAnimation so that playback runs the newly loaded
        // animation rather than whatever was shown before.
        activity.binding.animationView.setComposition(composition);
        activity.binding.animationView.playAnimation();
    }
}
