/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package collections;

public class ArrayCollection extends java.util.AbstractCollection {
    public ArrayCollection(java.lang.Object[] p0, boolean p1) {
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public int size() {
        return 0;
    }
}
