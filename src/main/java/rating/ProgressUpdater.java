/*
 * Copies the activity's progress value into its progress bar. The value is read when run executes,
 * not when the runnable is built.
 */
package rating;

public final class ProgressUpdater implements Runnable {
    public final com.rendario.funkinmod.game.green.GreenPlayActivity activity;

    public ProgressUpdater(com.rendario.funkinmod.game.green.GreenPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.progressBar.setProgress(this.activity.progress);
    }
}
