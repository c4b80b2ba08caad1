/*
 * Click handler for the rating dialog's dismiss action. It closes the dialog and sets the
 * rating_dialog_shown flag to true in the private MyPrefsFile preferences of LevelFinishActivity.
 */
package app.game;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.content.Context;

import com.rendario.funkinmod.level.practice.orange.LevelFinishActivity;

public final class RatingDismissListener implements View.OnClickListener {
    public final LevelFinishActivity activity;
    public final Dialog dialog;

    public RatingDismissListener(LevelFinishActivity levelFinishActivity, Dialog dialog) {
        this.activity = levelFinishActivity;
        this.dialog = dialog;
    }


    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        // The flag goes in the activity's own private preferences file, so only code in this app
        // reading MyPrefsFile sees it.
        SharedPreferences.Editor edit = this.activity.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).edit();
        edit.putBoolean("rating_dialog_shown", true);
        // apply writes to disk in the background, so the click does not block, while later reads
        // of the preferences see the value at once.
        edit.apply();
    }
}
