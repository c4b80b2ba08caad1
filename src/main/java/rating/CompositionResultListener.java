/*
 * When Lottie finishes loading a composition, shows it in the activity's animation view and starts
 * playback.
 */
package rating;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

public final class CompositionResultListener implements LottieListener<LottieComposition> {
    public final com.rendario.funkinmod.game.green.GreenPlayActivity activity;

    @Override
    public final void onResult(LottieComposition composition) {
        activity.binding.animationView.setComposition(composition);
        // Playback starts only after the composition is set, so the animation that plays is the
        // one just loaded.
        activity.binding.animationView.playAnimation();
    }

    public CompositionResultListener(com.rendario.funkinmod.game.green.GreenPlayActivity activity) {
        this.activity = activity;
    }
}
