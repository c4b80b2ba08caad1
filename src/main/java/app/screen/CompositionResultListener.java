/*
 * Lottie result listener that sets the loaded composition on the activity's animation view and
 * starts playback; unlike CompositionResultCallback, it does not null-check the activity first.
 */
package app.screen;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import com.rendario.funkinmod.level.pr1.charlie1.CharliePlayActivity;

/** 动画结果监听器 */
public final class CompositionResultListener implements LottieListener<LottieComposition> {
    public final CharliePlayActivity activity;  // 所属Activity

    /**
     * 构造动画结果监听器
     * @param activity 所属Activity
     */
    public CompositionResultListener(CharliePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(LottieComposition composition) {
        // 设置动画合成并播放
        CharliePlayActivity activity = this.activity;
        LottieComposition comp = composition;
        activity.views.animationView.setComposition(comp);
        activity.views.animationView.playAnimation();
    }
}
