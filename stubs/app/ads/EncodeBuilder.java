/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class EncodeBuilder {
    public boolean dirty;
    public java.lang.Object output;

    public void clear() {
    }

    public app.ads.EncodeBuilder.Build build() {
        return null;
    }

    public void setData(java.lang.Object p0) {
    }

    public static class Build {
        public byte[] toByteArray() {
            return null;
        }
    }
}
