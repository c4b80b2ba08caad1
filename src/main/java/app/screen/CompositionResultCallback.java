package app.screen;

import animation.Composition;
import animation.ResultCallback;

import com.rendario.funkinmod.level.play.charlie1.NextActivity;

import java.util.Objects;

/** 动画合成结果回调 */
public final class CompositionResultCallback implements ResultCallback {
    public final NextActivity activity;  // 所属Activity

    /**
     * 构造动画合成结果回调
     * @param nextActivity 所属Activity
     */
    public CompositionResultCallback(NextActivity nextActivity) {
        this.activity = nextActivity;
    }

    @Override
    public final void onResult(Object composition) {
        // 设置动画合成并播放
        NextActivity activity = this.activity;
        Composition comp = (Composition) composition;
        // Fails fast with a NullPointerException if built with a null activity, before touching
        // its views.
        Objects.requireNonNull(activity);
        // The composition must be set before playAnimation, or there is nothing to play.
        activity.views.animationView.setComposition(comp);
        activity.views.animationView.playAnimation();
    }
}
