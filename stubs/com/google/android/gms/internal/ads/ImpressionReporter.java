/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class ImpressionReporter {
    public com.google.android.gms.internal.ads.ImpressionReporter.Source source;
    public com.google.android.gms.internal.ads.ImpressionReporter.Recorder recorder;
    public com.google.android.gms.internal.ads.ImpressionReporter.Request request;

    public static class Source {
        public java.lang.Object getContent() {
            return null;
        }

        public int getType() {
            return 0;
        }
    }

    public static class Recorder {
        public void recordEvent(java.lang.String p0, java.lang.String p1, boolean p2) {
        }
    }

    public ImpressionReporter(android.content.Context p0, com.google.android.gms.internal.ads.zzcjf p1, app.ads.AdResponse p2, app.ads.ServerParams p3) {
    }

    public static class Request {
        public java.lang.String key;
    }
}
