/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class PingProtoBuilder extends app.ads.BaseBuilder {
    public app.ads.PingProtoBuilder.Message message;

    public app.ads.PingProtoBuilder.Build build() {
        return null;
    }

    public static class Build {
        public byte[] toByteArray() {
            return null;
        }
    }

    public static class Message {
        public int getBatchCount() {
            return 0;
        }
    }
}
