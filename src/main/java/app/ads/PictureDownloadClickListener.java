/*
 * Dialog click handler that queues a download of url into the public Pictures directory under
 * fileName, with media scanning and a notification. An IllegalStateException while setting it up
 * becomes a "Could not store picture." error on the host. The which argument is ignored, so any
 * button starts it.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

import com.google.android.gms.ads.internal.zzt;

public final class PictureDownloadClickListener implements DialogInterface.OnClickListener {
  public final PictureStoreHost host;
  public final String url;
  public final String fileName;

  public PictureDownloadClickListener(PictureStoreHost host, String url, String fileName) {
    this.host = host;
    this.url = url;
    this.fileName = fileName;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DownloadManager downloadManager = (DownloadManager) host.context.getSystemService(
        Context.DOWNLOAD_SERVICE);
    try {
      String url = this.url;
      String fileName = this.fileName;
      DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
      // This call throws IllegalStateException when external storage or the directory is unusable,
      // which the catch reports.
      request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, fileName);
      zzt.zzp();
      request.allowScanningByMediaScanner();
      // 1 keeps the notification shown while downloading and after completion.
      request.setNotificationVisibility(1);
      downloadManager.enqueue(request);
    } catch (IllegalStateException e) {
      host.reportError("Could not store picture.");
    }
  }
}
