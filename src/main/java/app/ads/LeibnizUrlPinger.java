/*
 * Logs each URL, then passes it to the HttpUrlPinger ping. The exception is a URL whose parsed
 * scheme equals the compared constant, which returns without making a request.
 */
package app.ads;

import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

public final class LeibnizUrlPinger
extends HttpUrlPinger {
    public LeibnizUrlPinger(@Nullable String value) {
        super(value);
    }

    @Override
    @WorkerThread
    public final void ping(String url) {
        String message;
        String urlText = String.valueOf(url);
        if (urlText.length() != 0) {
            message = "LeibnizHttpUrlPinger pinging URL: ".concat(urlText);
        } else {
            message = new String("LeibnizHttpUrlPinger pinging URL: ");
        }
        AdLog.debug(message);
        // Uri.getScheme returns null for a URL with no scheme, and a null scheme falls through to
        // the HTTP ping.
        String scheme = Uri.parse(url).getScheme();
        if ("".equals(scheme)) {
            return;
        }
        AdLog.debug("URL does not match oda:// scheme, falling back on HttpUrlPinger");
        super.ping(url);
    }
}
