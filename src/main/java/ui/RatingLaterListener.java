/*
 * Click listener that dismisses its dialog and then stores rating_dialog_shown as true in the
 * activity's private MyPrefsFile preferences.
 */
package ui;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.content.Context;

import com.rendario.funkinmod.gameplay.blue.ResultActivity;

public final class RatingLaterListener implements View.OnClickListener {
    public final ResultActivity activity;
    public final Dialog dialog;

    public RatingLaterListener(ResultActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public final void onClick(View v) {
        this.dialog.dismiss();
        SharedPreferences.Editor editor = this.activity.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).edit();
        editor.putBoolean("rating_dialog_shown", true);
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // unlike the blocking commit calls in ScoreSaveTask.
        editor.apply();
    }
}
