/*
 * Copies the host's current timerProgress into its progress bar each time it runs, so the bar
 * shows the value at run time, not at construction.
 */
package app.rating;

import com.rendario.funkinmod.levelfinish.purple.PurpleGameActivity;

public final class ProgressUpdater implements Runnable {
    public final PurpleGameActivity host;

    public ProgressUpdater(PurpleGameActivity host) {
        this.host = host;
    }

    @Override
    public final void run() {
        PurpleGameActivity activity = host;
        activity.progressBar.setProgress(activity.timerProgress);
    }
}
