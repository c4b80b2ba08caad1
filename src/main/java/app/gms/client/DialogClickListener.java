/*
 * Dialog button listener that runs the subclass's performAction and then dismisses the dialog.
 */
package app.gms.client;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.os.Build;

public abstract class DialogClickListener implements DialogInterface.OnClickListener {

    public abstract void performAction();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // A missing activity is caught and swallowed, and the finally block dismisses the dialog
        // whether the action succeeds or throws.
        try {
            performAction();
        } catch (ActivityNotFoundException e) {
            Build.FINGERPRINT.contains("generic");
        } finally {
            dialogInterface.dismiss();
        }
    }
}
