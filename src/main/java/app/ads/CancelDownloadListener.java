/*
 * Dialog click handler that cancels the held DownloadHandler with a fixed user-cancel message,
 * ignoring which button was pressed.
 */
package app.ads;

import android.content.DialogInterface;

public final class CancelDownloadListener implements DialogInterface.OnClickListener {
    public final DownloadHandler owner;

    public CancelDownloadListener(DownloadHandler handler) {
        this.owner = handler;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        owner.cancel("User canceled the download.");
    }
}
