/*
 * Holds a single static download method that takes a request, a downloader and a listener from the
 * ads offline package.
 */
package download;

import com.yandex.mobile.ads.exo.offline.b_2;
import com.yandex.mobile.ads.exo.offline.c_2;

public final class DownloadHelper {

  public static void download(c_2.c_3 request, c_2 downloader, b_2 downloadListener) {
  }
}
