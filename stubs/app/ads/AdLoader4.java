/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdLoader4 {
    public app.ads.AdLoader4.ViewHolder getViewHolder() {
        return null;
    }

    public java.lang.Object getAdapter() {
        return null;
    }

    public java.lang.Object getResult() {
        return null;
    }

    public static class ViewHolder {
        public void setView(android.view.View p0) {
        }
    }
}
