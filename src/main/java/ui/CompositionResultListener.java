package ui;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import com.rendario.funkinmod.gameplay.blue.GamePlayActivity;

/**
 * Lottie listener — gán composition nhận được cho animationView của GamePlayActivity rồi gọi playAnimation().
 */
public final class CompositionResultListener implements LottieListener<LottieComposition> {
    public final GamePlayActivity activity;

    public CompositionResultListener(GamePlayActivity activity) {
        this.activity = activity;
    }

    /**
     * The composition is set before playAnimation so the new composition is played.
     */
    @Override
    public final void onResult(LottieComposition result) {
        GamePlayActivity gpActivity = activity;
        LottieComposition composition = result;
        // Gán composition rồi gọi playAnimation()
        gpActivity.gameViews.animationView.setComposition(composition);
        gpActivity.gameViews.animationView.playAnimation();
    }
}
