package rating;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

/**
 * Once a Composition has loaded, it is set on the animation view and played right away.
 */
public final class CompositionResultListener implements LottieListener<LottieComposition> {
    public final com.rendario.funkinmod.game.green.GreenPlayActivity fragment;

    @Override
    public final void onResult(LottieComposition obj) {
        com.rendario.funkinmod.game.green.GreenPlayActivity fragment = this.fragment;
        LottieComposition composition = obj;
        fragment.binding.animationView.setComposition(composition);
        fragment.binding.animationView.playAnimation();
    }

    public CompositionResultListener(com.rendario.funkinmod.game.green.GreenPlayActivity fragment) {
        this.fragment = fragment;
    }
}
