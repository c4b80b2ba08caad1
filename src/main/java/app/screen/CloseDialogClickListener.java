/*
 * Click listener that dismisses the dialog it was built with, whatever view was clicked.
 */
package app.screen;

import android.app.Dialog;
import android.view.View;

/** 关闭对话框点击监听器 */
public final class CloseDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;  // 对话框

    /**
     * 构造关闭对话框点击监听器
     * @param dialog 对话框
     */
    public CloseDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // 关闭对话框
        this.dialog.dismiss();
    }
}
