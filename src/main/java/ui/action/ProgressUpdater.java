/*
 * Runnable that copies the activity's progress field into its progress bar, reading the value when
 * it runs rather than when it was built.
 */
package ui.action;

import com.rendario.funkinmod.finish.charlie2.CharlieGameActivity;

public final class ProgressUpdater implements Runnable {
    public final CharlieGameActivity activity;

    public ProgressUpdater(CharlieGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        CharlieGameActivity charlieGameActivity = this.activity;
        charlieGameActivity.progressBar.setProgress(charlieGameActivity.progress);
    }
}
