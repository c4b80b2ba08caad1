/*
 * Lottie result listener that puts the loaded composition on the activity's animation view and
 * starts playback.
 */
package app.screen;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import com.rendario.funkinmod.level.pr1.charlie1.CharliePlayActivity;

import java.util.Objects;

/** 动画合成结果回调 */
public final class CompositionResultCallback implements LottieListener<LottieComposition> {
    public final CharliePlayActivity activity;  // 所属Activity

    /**
     * 构造动画合成结果回调
     * @param activity 所属Activity
     */
    public CompositionResultCallback(CharliePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(LottieComposition composition) {
        // 设置动画合成并播放
        CharliePlayActivity activity = this.activity;
        LottieComposition comp = composition;
        // Throws NullPointerException if the activity is null, before any view is touched.
        Objects.requireNonNull(activity);
        activity.views.animationView.setComposition(comp);
        activity.views.animationView.playAnimation();
    }
}
