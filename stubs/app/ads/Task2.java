/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class Task2 {
    public app.ads.Task2.Owner owner;
    public android.webkit.WebView webView;

    public static class Owner {
        public java.lang.Object player;
    }
}
