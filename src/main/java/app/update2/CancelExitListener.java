/*
 * Click handler for the No button of the update notice dialog; it cancels that dialog and then
 * finishes the NetworkCheckActivity it was built with.
 */
package app.update2;

import android.app.Activity;
import android.content.DialogInterface;

import com.rendario.funkinmod.a.NetworkCheckActivity;

import java.util.Objects;

public final class CancelExitListener implements DialogInterface.OnClickListener {
    public final NetworkCheckActivity activity;

    // Closes the dialog and the activity
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activity activity = this.activity;
        int stateInit = NetworkCheckActivity.STATE_INIT;
        // Throws NullPointerException before the dialog is touched if no activity was given.
        Objects.requireNonNull(activity);
        dialog.cancel();
        activity.finish();
    }

    public CancelExitListener(NetworkCheckActivity activity) {
        this.activity = activity;
    }
}
