package app.game;

import com.rendario.funkinmod.level.practice.orange.OrangeGameActivity;

/**
 * Copies the activity's progress into its progress bar; meant to be posted to the UI thread.
 */
public final class ProgressRunnable implements Runnable {
    public ProgressRunnable(OrangeGameActivity activity) {
        this.activity = activity;
    }

    public final OrangeGameActivity activity;

    @Override
    public final void run() {
        OrangeGameActivity activity = this.activity;
        activity.progressBar.setProgress(activity.progress);
    }

}
