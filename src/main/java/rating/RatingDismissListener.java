/*
 * Handles a click that closes the rating dialog. It also sets rating_dialog_shown to true in the
 * private MyPrefsFile preferences.
 */
package rating;

import android.view.View;

public final class RatingDismissListener implements android.view.View.OnClickListener {
    public final com.rendario.funkinmod.game.green.LevelFinishActivity activity;
    public final android.app.Dialog dialog;

    @Override
    public final void onClick(View view) {
        // The dialog is closed before the preference write, so the write does not delay the dialog
        // closing.
        dialog.dismiss();
        // apply() saves in the background, so nothing waits on the disk.
        android.content.SharedPreferences.Editor edit = activity.getSharedPreferences("MyPrefsFile", android.content.Context.MODE_PRIVATE).edit();
        // This listener only ever writes true here; nothing in this class clears the flag.
        edit.putBoolean("rating_dialog_shown", true);
        edit.apply();
    }

    public RatingDismissListener(com.rendario.funkinmod.game.green.LevelFinishActivity activity, android.app.Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
