/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CodecHandler {
    public void removeCallbacksAndMessages(java.lang.Object p0) {
    }

    public app.ads.CodecHandler.ObtainMessage obtainMessage(int p0) {
        return null;
    }

    public app.ads.CodecHandler.ObtainMessageType obtainMessage(int p0, app.ads.MessageParams p1) {
        return null;
    }

    public static class ObtainMessage {
        public void sendToTarget() {
        }
    }

    public static class ObtainMessageType {
        public void sendToTarget() {
        }
    }
}
