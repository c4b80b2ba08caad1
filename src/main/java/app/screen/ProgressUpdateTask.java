/*
 * Runnable that copies the activity's current progress value into its progress bar.
 */
package app.screen;

import com.rendario.funkinmod.level.pr1.charlie1.CharliePlayActivity;

/** 进度更新任务 */
public final class ProgressUpdateTask implements Runnable {
    public final CharliePlayActivity activity;  // 所属Activity

    /**
     * 构造进度更新任务
     * @param activity 所属Activity
     */
    public ProgressUpdateTask(CharliePlayActivity activity) {
        this.activity = activity;
    }

    /**
     * progress is read when run() executes, so the bar shows the value at that moment, not the
     * value at construction.
     */
    @Override
    public final void run() {
        // 更新进度条
        this.activity.progressBar.setProgress(this.activity.progress);
    }
}
