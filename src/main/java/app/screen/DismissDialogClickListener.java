/*
 * Click listener that dismisses the dialog it was built with, whatever view was clicked, just as
 * CloseDialogClickListener does.
 */
package app.screen;

import android.app.Dialog;
import android.view.View;

/** 对话框关闭按钮点击监听器 */
public final class DismissDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;  // 对话框

    /**
     * 构造对话框关闭按钮点击监听器
     * @param dialog 对话框
     */
    public DismissDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // 关闭对话框
        this.dialog.dismiss();
    }
}
