/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class SortedKeySetViewBase {
    public SortedKeySetViewBase() {
    }

    public SortedKeySetViewBase(app.ads.ListenerSetBase p0) {
    }

    public java.lang.String doInBackground(java.lang.Object[] p0) {
        return null;
    }

    public void onPostExecute(java.lang.String p0) {
    }
}
