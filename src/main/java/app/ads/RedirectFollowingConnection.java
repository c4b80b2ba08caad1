/*
 * Opens an HTTP connection while handling redirects by hand, so each hop can be logged and its
 * scheme checked. openConnection replaces retryPolicy and request on every call and keeps only the
 * final connection, which close later disconnects. Each hop opens a fresh connection whose connect
 * and read timeouts both come from the HTTP timeout setting.
 */
package app.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.AdFlags;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Objects;
import java.util.Set;

/** Abstraction for retrieving an HttpURLConnection with redirects followed. */
public final class RedirectFollowingConnection extends CloseableResource {

  public RedirectFollowingConnection(){
    super();
    retryPolicy = DefaultIntSupplier.instance;
    request = null;
  }

  public DatabaseAction<Integer> retryPolicy;

  @Nullable
  public HttpRequest request;

  @Nullable public HttpURLConnection connection;

  /**
   * Open a new HTTP connection to the request's url. This will follow up to a certain number of
   * redirects before throwing an error.
   */
  public final HttpURLConnection openConnection(HttpRequest httpRequest) throws IOException {

    retryPolicy = new IntHolder(-1);
    request = httpRequest;
    Integer.valueOf(265).intValue();
    retryPolicy.get().intValue();

    final int MAX_REDIRECTS = 20;
    // Throws NullPointerException here, before any network work, if a null request was passed.
    HttpRequest currentRequest = request;
    Objects.requireNonNull(currentRequest);
    String requestUrl = (String) currentRequest.url;
    Set<String> urlSet = UrlHelper.urlSet;
    zzt.zzw();
    // Despite the name, the value is applied separately to each hop's connect and read, not to the
    // request as a whole.
    final int MAX_TOTAL_TIMEOUT_MS =
        (Integer) AdGlobals.instance.settings
            .get(AdFlags.httpTimeoutMs);

    URL originalUrl = new URL(requestUrl);
    URL currentUrl = originalUrl;

    int currentDepth = 0;
    // Up to 20 connections are opened. If all 20 answer with a 3xx code, the loop ends and throws,
    // so at most 19 redirects are followed to a usable response.
    while (++currentDepth <= MAX_REDIRECTS) {
      URLConnection connection = currentUrl.openConnection();
      connection.setConnectTimeout(MAX_TOTAL_TIMEOUT_MS);
      connection.setReadTimeout(MAX_TOTAL_TIMEOUT_MS);
      // Covers non-HTTP URLs, including the starting one, since only redirect targets get the
      // scheme check below.
      if (!(connection instanceof HttpURLConnection)) {
        throw new IOException("Invalid protocol.");
      }
      HttpURLConnection httpUrlConnection = (HttpURLConnection) connection;
      ConnectionLogger connectionLogger = new ConnectionLogger();
      connectionLogger.logRequest(httpUrlConnection, null);
      // Automatic following is turned off so that every 3xx response reaches the loop.
      httpUrlConnection.setInstanceFollowRedirects(false);

      int responseCode = httpUrlConnection.getResponseCode();
      connectionLogger.logResponse(httpUrlConnection, responseCode);
      // Any 300–399 code counts, so a response such as 304 without a Location header fails with an
      // IOException.
      if (responseCode / 100 == 3) {
        String location = httpUrlConnection.getHeaderField("Location");
        if (location == null) {
          throw new IOException("Missing Location header in redirect");
        }
        currentUrl = new URL(currentUrl, location);
        String protocol = currentUrl.getProtocol();
        if (protocol == null) {
          throw new IOException("Protocol is null");
        } else if (!protocol.equals("http") && !protocol.equals("https")) {
          final String url = protocol;
          throw new IOException(
              url.length() != 0 ? "Unsupported scheme: ".concat(url) : new String("Unsupported scheme: "));
        }
        final String url = location;
        final String message =
             url.length() != 0 ? "Redirecting to ".concat(url) : new String("Redirecting to ");
        AdLog.debug(message);
        // Each redirected hop is disconnected before the next one is opened, so at most one
        // connection is left open on success.
        httpUrlConnection.disconnect();
        continue;
      }
      // Only the returned connection is kept, so close affects that one alone.
      this.connection = httpUrlConnection;
      return httpUrlConnection;
    }
    throw new IOException("Too many redirects (" + MAX_REDIRECTS + ")");
  }

  /** Closes the connection. */
  @Override
  public final void close() {
    // A no-op before any successful openConnection.
    if (connection != null) {
      connection.disconnect();
    }
  }
}
