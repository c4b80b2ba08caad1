/*
 * Dialog listener whose click starts a stored Intent for a result, with request code 2, through a
 * ResultHost.
 */
package app.gms.client;

import android.content.Intent;

import composite.ResultHost;

import com.safedk.android.utils.Logger;

public final class StartActivityClickListener extends DialogClickListener {

    public final Intent intent;
    public final ResultHost activity;

    public StartActivityClickListener(Intent intent, ResultHost host) {
        this.intent = intent;
        this.activity = host;
    }

    @Override
    public final void performAction() {
        Intent intent = this.intent;
        // A null intent means the click only dismisses the dialog.
        if (intent != null) {
            startActivitySafely(this.activity, intent, 2);
        }
    }

    public static void startActivitySafely(ResultHost host, Intent intent, int requestCode) {
        // A fixed debug line is logged before the null check, so it is written even when nothing
        // is launched.
        Logger.d("SafeDK-Special|SafeDK: Call> LUaG/vB;->startActivityForResult(Landroid/content/Intent;I)V");
        if (intent == null) { return; }
        host.startActivityForResult(intent, requestCode);
    }
}
