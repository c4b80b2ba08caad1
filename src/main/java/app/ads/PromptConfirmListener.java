/*
 * Dialog click handler that confirms a JavaScript prompt with the text the EditText holds at the
 * moment of the click, so the page gets the typed text as the prompt's result. It does not check
 * which button was pressed.
 */
package app.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public final class PromptConfirmListener implements DialogInterface.OnClickListener
{
    public final JsPromptResult result;

    public final EditText editText;

    public PromptConfirmListener(JsPromptResult result, EditText editText)
    {
        this.result   = result;
        this.editText = editText;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        this.result.confirm(this.editText.getText()
                                .toString());
    }
}
