/*
 * Animation listener that hides the activity's counter text when the animation ends and ignores
 * the start and repeat events.
 */
package app.screen;

import android.view.animation.Animation;
import android.view.View;

import com.rendario.funkinmod.level.pr1.charlie1.CharliePlayActivity;

/** 动画结束时隐藏计数文本的监听器 */
public final class HideOnAnimationEndListener implements Animation.AnimationListener {
    public final CharliePlayActivity activity;  // 所属Activity

    /**
     * 构造动画结束监听器
     * @param activity 所属Activity
     */
    public HideOnAnimationEndListener(CharliePlayActivity activity) {
        this.activity = activity;
    }

    /**
     * INVISIBLE hides the text but keeps its layout space, so surrounding views do not shift.
     */
    @Override
    public final void onAnimationEnd(Animation animation) {
        // 隐藏计数文本
        this.activity.counterText.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        // 空实现
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // 空实现
    }
}
