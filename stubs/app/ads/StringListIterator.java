/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class StringListIterator implements java.util.ListIterator<java.lang.String> {
    public StringListIterator(app.ads.UnmodifiableStringList p0, int p1) {
    }

    public boolean hasNext() {
        return false;
    }

    public java.lang.String next() {
        return null;
    }

    public boolean hasPrevious() {
        return false;
    }

    public java.lang.String previous() {
        return null;
    }

    public int nextIndex() {
        return 0;
    }

    /**
     * Gives 0 where ListIterator requires -1 at the start of a list.
     */
    public int previousIndex() {
        return 0;
    }

    public void remove() {
    }

    public void set(java.lang.String p0) {
    }

    public void add(java.lang.String p0) {
    }
}
