/*
 * Receives a loaded Lottie composition, puts it into the game activity's animation view and plays
 * it from there.
 */
package app.listeners;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import com.rendario.funkinmod.level.practice.charlie3.CharlieGameActivity;

public final class CompositionResultListener implements LottieListener<LottieComposition> {

    public final CharlieGameActivity activity;

    public CompositionResultListener(CharlieGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(LottieComposition result) {
        CharlieGameActivity activity = this.activity;
        LottieComposition composition = result;
        // Setting the composition first matters, because playAnimation plays whatever composition
        // the view holds at that moment.
        activity.binding.animationView.setComposition(composition);
        activity.binding.animationView.playAnimation();
    }
}
