/*
 * Reads the cookie string for a configured URL from a CookieManager when called.
 */
package app.ads;

import android.webkit.CookieManager;

import java.util.concurrent.Callable;

/**
 * Not a runnable, but retrieves a value.
 */
public final class CookieFetcher implements Callable {

    public final CookieManager cookieManager;

    public CookieFetcher(CookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }

    @Override
    public final Object call() {
        String cookie ;
        // A null manager yields an empty string rather than an error, so callers always get a
        // String back.
        if (this.cookieManager == null) {
            cookie = "";
        } else {
            StringFlag cookieKey = AdRequestKeys.cookieKey;
            // The URL comes from the global config under cookieKey.
            String url_cookie = (String) AdGlobals.instance.configSource.get(cookieKey);
            cookie = this.cookieManager.getCookie(url_cookie);
        }
        return cookie;
    }
}
