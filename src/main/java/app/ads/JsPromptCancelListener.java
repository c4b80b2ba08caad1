/*
 * Cancels a page's JavaScript prompt when the dialog showing it is cancelled, so the prompt
 * resolves as cancelled.
 */
package app.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

/** Helper class to cancel a given prompt. */
public final class JsPromptCancelListener implements DialogInterface.OnCancelListener {
  public final JsPromptResult result;

  public JsPromptCancelListener(JsPromptResult result) {
    this.result = result;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    result.cancel();
  }
}
