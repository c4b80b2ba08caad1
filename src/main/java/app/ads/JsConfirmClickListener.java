/*
 * Dialog button handler that answers a pending JavaScript dialog.
 */
package app.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsConfirmClickListener implements DialogInterface.OnClickListener {
    public final JsResult jsResult;

    public JsConfirmClickListener(JsResult jsResultParam) {
        jsResult = jsResultParam;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Whichever button was pressed, the result is confirmed; the which argument is not
        // consulted.
        jsResult.confirm();
    }
}
