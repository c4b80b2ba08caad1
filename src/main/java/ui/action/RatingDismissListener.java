/*
 * Click listener that closes the rating dialog on the level finish screen and records in private
 * preferences that the dialog has been shown.
 */
package ui.action;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.content.Context;

import com.rendario.funkinmod.finish.charlie2.LevelFinishActivity;

public final class RatingDismissListener implements View.OnClickListener {
    public final LevelFinishActivity activity;
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        SharedPreferences.Editor edit = this.activity.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).edit();
        edit.putBoolean("rating_dialog_shown", true);
        // apply writes in the background, so the click returns without waiting for the disk.
        edit.apply();
    }

    public RatingDismissListener(LevelFinishActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
