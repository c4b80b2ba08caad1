/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ContextProvider2 {
    public java.lang.Object value;
    public java.lang.Object context;

    public ContextProvider2(java.lang.Object p0, app.ads.LocalStore p1, java.lang.Object p2, java.lang.Object p3, app.provider.Provider2 p4) {
    }
}
