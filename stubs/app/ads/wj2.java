/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface wj2 {
    int do__2(java.lang.Object p0);
}
