/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ValueMapBase<T, U, V> implements app.provider.Provider2 {
    public java.util.Map map;
    public static int sizeHint;
    public static int EMPTY_INDEX;
    public app.ads.ValueMapBase.Values values;

    public ValueMapBase() {
    }

    public ValueMapBase(java.util.Map p0) {
    }

    public java.util.Map snapshot() {
        return null;
    }

    public java.util.Map get() {
        return null;
    }

    public static class Values {
        public java.lang.Object size() {
            return null;
        }

        public java.lang.Iterable<java.util.Map.Entry> entrySet() {
            return null;
        }
    }
}
