package app.screen;

import com.rendario.funkinmod.level.play.charlie1.NextActivity;

/** 进度更新任务 */
public final class ProgressUpdateTask implements Runnable {
    public final NextActivity activity;  // 所属Activity

    /**
     * 构造进度更新任务
     * @param nextActivity 所属Activity
     */
    public ProgressUpdateTask(NextActivity nextActivity) {
        this.activity = nextActivity;
    }

    @Override
    public final void run() {
        // 更新进度条
        this.activity.progressBar.setProgress(this.activity.progress);
    }
}
