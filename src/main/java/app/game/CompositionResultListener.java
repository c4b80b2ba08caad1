/*
 * Does the same as CompositionResultHandler but without an explicit null check: each loaded
 * composition is set on the activity's animation view and then played. A null activity only fails
 * when the field chain is read.
 */
package app.game;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import com.rendario.funkinmod.level.practice.orange.OrangeGameActivity;

public  final class CompositionResultListener implements LottieListener<LottieComposition> {
    public final OrangeGameActivity activity;

    public CompositionResultListener(OrangeGameActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onResult(LottieComposition obj) {

        OrangeGameActivity activity = this.activity;
        LottieComposition composition = (LottieComposition) obj;
        // Set first so that the playback below uses this composition.
        activity.gv.animationView.setComposition(composition);
        activity.gv.animationView.playAnimation();
    }
}
