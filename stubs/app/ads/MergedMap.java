/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MergedMap {
    public java.util.Map map;
    public java.util.List list;

    public void checkMutable() {
    }

    public void removeAt(int p0) {
    }
}
