/* Stand-in for an internal type of DivKit (bundled by the Yandex Mobile Ads SDK; renamed in the
 * decompile), merged into app.util2.AppHelper's node-tree lookups; only the members it reads. */
package paths;

import java.util.Comparator;

public final class PathComparator implements Comparator<ViewPath> {
    public static final PathComparator INSTANCE = new PathComparator();

    @Override
    public int compare(ViewPath a, ViewPath b) {
        if (a.groupId != b.groupId) {
            return Long.compare(a.groupId, b.groupId);
        }
        return Integer.compare(a.segments.size(), b.segments.size());
    }
}
