/*
 * Applies cookie updates from a string map to a CookieManager for the URL held in a global flag. A
 * non-null "clear" entry rewrites every cookie currently set for that URL as its bare name plus a
 * configured suffix; otherwise a non-empty "cookie" entry is set unchanged.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CookieUpdateHandler implements CookieUpdateListener {
    public final CookieManager cookieManager;

    public CookieUpdateHandler(Context context) {
        this.cookieManager = zzt.zzq().zzl(context);
    }

    @Override
    public final void handleCookieUpdate(Map<String, String> map) {
        // The manager obtained in the constructor may be null; then every update is ignored.
        if (this.cookieManager == null) {
            return;
        }
        // The cast requires a HashMap; any other Map implementation throws ClassCastException.
        HashMap<String, String> params = (HashMap<String, String>) map;
        if (params.get("clear") != null) {
            String url = (String) AdGlobals.INSTANCE.flags.get(AdRequestKeys.cookieNameKey);
            String cookie = this.cookieManager.getCookie(url);
            if (cookie != null) {
                // Split the cookie header on ';' into name=value entries, so "a=1;b=2" gives "a=1"
                // and "b=2".
                TextSplitter splitter = TextSplitter.fromPattern(new SeparatorMatcher(';'));
                Iterator<String> parts = splitter.strategy.iterator(splitter, cookie);
                ArrayList<String> arrayList = new ArrayList<>();
                while (parts.hasNext()) {
                    arrayList.add(parts.next());
                }
                List<String> entries = Collections.unmodifiableList(arrayList);
                for (int i = 0; i < entries.size(); i++) {
                    CookieManager cookieManager = this.cookieManager;
                    String entry = entries.get(i);
                    // Only the text before the first '=' is kept, so "a=1" yields the name "a".
                    Iterator<String> it = ((SplitResult) TextSplitter.fromPattern(new SeparatorMatcher('=')).split(entry)).iterator();
                    Objects.requireNonNull(it);
                    // An entry that splits into nothing throws here, which also skips all later
                    // entries.
                    if (!it.hasNext()) {
                        throw new IndexOutOfBoundsException("position (0) must be less than the number of elements that remained (0)");
                    }
                    String name = String.valueOf(it.next());
                    String suffix = String.valueOf(AdGlobals.INSTANCE.flags.get(AdRequestKeys.cookieSuffixKey));
                    // With suffix "=x", name "a" becomes "a=x"; an empty suffix leaves just "a".
                    String concat = suffix.length() != 0 ? name.concat(suffix) : new String(name);
                    cookieManager.setCookie(url, concat);
                }
            }
            // Clearing returns early, so a "cookie" entry in the same map is ignored.
            return;
        }
        String cookie = params.get("cookie");
        // Null or empty cookie values leave the manager untouched.
        if (TextUtils.isEmpty(cookie)) {
            return;
        }
        this.cookieManager.setCookie((String) AdGlobals.INSTANCE.flags.get(AdRequestKeys.cookieNameKey), cookie);
    }
}
