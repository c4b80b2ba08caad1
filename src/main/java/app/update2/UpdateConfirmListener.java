package app.update2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.rendario.funkinmod.a.NetworkCheckActivity;

import java.util.Objects;

/**
 * Handler for Yes in the update notice dialog. It opens the link the config sent (LINK_REDIRECT),
 * normally the latest version's store page.
 */
public final class UpdateConfirmListener implements DialogInterface.OnClickListener {
    public final NetworkCheckActivity activity;
    public final String link;

    // Opens the link in whatever app handles it
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        NetworkCheckActivity activity = this.activity;
        // Throws NullPointerException before any intent is built if the listener has no activity.
        Objects.requireNonNull(activity);
        // Uri.parse does not check link, so a malformed link only fails when the activity is
        // started.
        DelayedStartTask.startActivityLogged(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    public UpdateConfirmListener(NetworkCheckActivity activity, String link) {
        this.activity = activity;
        this.link = link;
    }
}
