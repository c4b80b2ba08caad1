/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public abstract class AbstractProtoList<T> extends java.util.AbstractList<T> implements app.ads.ProtoList<T> {
    public boolean isMutable;
    public int modCount;

    public int size() {
        return 0;
    }

    public T get(int p0) {
        return null;
    }

    public T set(int p0, T p1) {
        return null;
    }

    public void ensureMutable() {
    }

    public void add(int p0, T p1) {
    }

    public T remove(int p0) {
        return null;
    }

    public boolean add(T p0) {
        return false;
    }

    public app.ads.ProtoList copyOfSize(int p0) {
        return null;
    }
}
