/*
 * Single-method resolver interface; its constant VALUE_NONE is implicitly public, static and
 * final, with value zero.
 */
package app.ads;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface UriResolver {

    int VALUE_NONE = 0;

    /** 根据资源定位符和响应头，获取对应的数组 */
    UriTarget[] resolveUrls(Uri uri, Map<String, List<String>> responseHeaders);
}
