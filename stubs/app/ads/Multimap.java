/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Multimap<T, U> extends app.ads.BackedMultimap {
    public int totalSize;
    public java.util.Set keySet;
    public java.lang.Object backingMap;
    public java.util.Map map;

    public Multimap() {
    }

    public Multimap(java.util.Map p0) {
    }

    public java.util.Set createKeySet() {
        return null;
    }

    public java.util.Collection values() {
        return null;
    }

    public void clearAll() {
    }

    public java.util.Map asMap() {
        return null;
    }

    public java.util.Set keySet() {
        return null;
    }
}
