/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public interface SignalMessage {
    static void setIntSignal(app.ads.SignalMessage p0, int p1) {
    }

    static void setExtension(app.ads.SignalMessage p0, java.lang.String p1) {
    }

    default java.lang.Object getDid() {
        return null;
    }

    default int getDst() {
        return 0;
    }

    default java.lang.Object getDoo() {
        return null;
    }

    default java.lang.Object getIntValue() {
        return null;
    }

    static app.ads.SignalMessageBuilder newBuilder() {
        return null;
    }

    default int getSerializedSize() {
        return 0;
    }
}
