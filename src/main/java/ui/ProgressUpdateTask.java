/*
 * Runnable that copies the activity's progress value into its progress bar, reading the value when
 * it runs rather than when it is created.
 */
package ui;

import com.rendario.funkinmod.gameplay.blue.GamePlayActivity;

/**
 * Task update progress bar visual.
 */
public final class ProgressUpdateTask implements Runnable {
    public final GamePlayActivity activity;

    public ProgressUpdateTask(GamePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.progressBar.setProgress(activity.progress);
    }
}
