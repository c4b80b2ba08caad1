package dialogs;

import android.app.Dialog;

/**
 * Sets up a dialog the way the rating dialogs need it: the window feature, whether back or an
 * outside tap cancels it, the window background and the content layout, in that order (the same
 * four calls LevelCompleteActivity makes inline).
 */
public final class DialogHelper {

    /**
     * requestWindowFeature must run before setContentView, so the layout comes last. The dialog
     * must already have a window.
     */
    public static void setupDialog(Dialog dialog, int feature, boolean cancelable, int backgroundRes, int layoutRes) {
        dialog.requestWindowFeature(feature);
        dialog.setCancelable(cancelable);
        dialog.getWindow().setBackgroundDrawableResource(backgroundRes);
        dialog.setContentView(layoutRes);
    }
}
