/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class RawKeyProto {
    public app.ads.RawKeyProto.Params getParams() {
        return null;
    }

    public static class Params {
        public byte[] getKeyValue() {
            return null;
        }
    }
}
