/*
 * Cancels the wrapped JavaScript prompt result on any click of its dialog, whichever button was
 * pressed.
 */
package app.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class PromptCancelListener implements DialogInterface.OnClickListener {

  public final JsPromptResult result;

  public PromptCancelListener(JsPromptResult result) {
    this.result = result;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    result.cancel();
  }
}
