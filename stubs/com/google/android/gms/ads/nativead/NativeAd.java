/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public static class AdChoicesInfo {
        public java.util.List getImages() {
            return null;
        }

        public java.lang.CharSequence getText() {
            return null;
        }
    }

    public static class Image {
        public double getScale() {
            return 0;
        }

        public android.graphics.drawable.Drawable getDrawable() {
            return null;
        }

        public android.net.Uri getUri() {
            return null;
        }
    }

    public static class UnconfirmedClickListener {
        public void onUnconfirmedClickReceived(java.lang.String p0) {
        }

        public void onUnconfirmedClickCancelled() {
        }
    }
}
