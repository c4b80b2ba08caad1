/*
 * Copies the activity's progress value into its progress bar, reading the value when run rather
 * than when created.
 */
package app.listeners;

import com.rendario.funkinmod.level.practice.charlie3.CharlieGameActivity;

public final class ProgressUpdater implements Runnable {

    public final CharlieGameActivity activity;

    public ProgressUpdater(CharlieGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        CharlieGameActivity activity = this.activity;
        activity.progressBar.setProgress(activity.progress);
    }
}
