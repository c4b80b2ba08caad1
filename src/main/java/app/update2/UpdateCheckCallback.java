/*
 * Handles the result a ReviewFlowListener reports for NetworkCheckActivity. Result 0 posts
 * DelayedStartTask id 0 on the activity's handler to run 3000 ms later, which moves on to
 * SplashActivity. Any other result shows a notice dialog. Its Yes button gets an
 * UpdateConfirmListener carrying msg, and its No button closes both the dialog and the activity.
 */
package app.update2;

import androidx.appcompat.app.AlertDialog;

import ads.ReviewFlowListener;

import com.rendario.funkinmod.a.NetworkCheckActivity;

import java.util.Objects;

public final class UpdateCheckCallback implements ReviewFlowListener {
    public final NetworkCheckActivity activity;

    @Override
    public final void onResult(int result, String msg) {
        NetworkCheckActivity activity = this.activity;
        int stateInit = NetworkCheckActivity.STATE_INIT;
        Objects.requireNonNull(activity);
        // Result 0: open the next screen after a delay
        if (result == 0) {
            activity.handler.postDelayed(new DelayedStartTask(activity, 0), 3000L);
        } else {
            // Otherwise show a dialog on the screen
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
            alertDialogBuilder.setMessage("This application wont be updated please download our latest version from google play").setTitle("Notice!");
            // Not cancelable, so the back key and outside taps cannot dismiss the dialog; the user
            // has to pick Yes or No.
            alertDialogBuilder.setCancelable(false)
                    .setPositiveButton("Yes", new UpdateConfirmListener(activity, msg))
                    .setNegativeButton("No", new CancelExitListener(activity));
            AlertDialog build = alertDialogBuilder.create();
            build.setTitle("Notice!");
            build.show();
        }
    }

    public UpdateCheckCallback(NetworkCheckActivity activity) {
        this.activity = activity;
    }
}
