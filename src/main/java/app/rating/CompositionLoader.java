/*
 * Once an animation composition has loaded, installs it on the host activity's animation view and
 * starts it, the same steps CompositionApplier performs.
 */
package app.rating;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import com.rendario.funkinmod.levelfinish.purple.PurpleGameActivity;

public final class CompositionLoader implements LottieListener<LottieComposition> {
    public final PurpleGameActivity host;

    public CompositionLoader(PurpleGameActivity host) {
        this.host = host;
    }

    @Override
    public final void onResult(LottieComposition composition) {
        PurpleGameActivity activity = host;
        // The composition is set first so that playAnimation runs the one just loaded.
        activity.views.animationView.setComposition(composition);
        activity.views.animationView.playAnimation();
    }
}
