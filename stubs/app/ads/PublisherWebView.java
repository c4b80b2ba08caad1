/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PublisherWebView {
    public java.lang.Object getAdWebViewClient() {
        return null;
    }

    public void loadData(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }

    public void loadDataWithBaseURL(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {
    }
}
