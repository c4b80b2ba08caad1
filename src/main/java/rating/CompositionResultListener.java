package rating;

import animation.Composition;
import animation.ResultCallback;

/**
 * Once a Composition has loaded, it is set on the animation view and played right away.
 */
public final class CompositionResultListener implements ResultCallback {
    public final com.rendario.funkinmod.game.green.GreenPlayActivity fragment;

    @Override
    public final void onResult(Object obj) {
        com.rendario.funkinmod.game.green.GreenPlayActivity fragment = this.fragment;
        // The result must be a Composition, or this cast throws.
        Composition composition = (Composition) obj;
        fragment.binding.animationView.setComposition(composition);
        fragment.binding.animationView.playAnimation();
    }

    public CompositionResultListener(com.rendario.funkinmod.game.green.GreenPlayActivity fragment) {
        this.fragment = fragment;
    }
}
