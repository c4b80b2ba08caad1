/* Stand-in for an internal type of DivKit (bundled by the Yandex Mobile Ads SDK; renamed in the
 * decompile), merged into app.util2.AppHelper's node-tree lookups; only the members it reads. */
package paths;

import java.util.List;

import kotlin.Pair;

public class ViewPath {
    public long groupId;
    public List<Pair<String, String>> segments;

    public String key() {
        StringBuilder sb = new StringBuilder().append(groupId);
        for (Pair<String, String> segment : segments) {
            sb.append('/').append(segment.getFirst()).append('/').append(segment.getSecond());
        }
        return sb.toString();
    }
}
