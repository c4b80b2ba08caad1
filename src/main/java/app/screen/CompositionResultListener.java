package app.screen;

import animation.Composition;
import animation.ResultCallback;

import com.rendario.funkinmod.level.play.charlie1.NextActivity;

/** 动画结果监听器 */
public final class CompositionResultListener implements ResultCallback {
    public final NextActivity activity;  // 所属Activity

    /**
     * 构造动画结果监听器
     * @param nextActivity 所属Activity
     */
    public CompositionResultListener(NextActivity nextActivity) {
        this.activity = nextActivity;
    }

    @Override
    public final void onResult(Object composition) {
        // 设置动画合成并播放
        NextActivity activity = this.activity;
        Composition comp = (Composition) composition;
        // Unlike CompositionResultCallback, there is no null check, so a null activity throws at
        // this line.
        activity.views.animationView.setComposition(comp);
        activity.views.animationView.playAnimation();
    }
}
