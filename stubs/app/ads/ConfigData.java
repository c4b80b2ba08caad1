/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ConfigData {
    public java.lang.CharSequence title;
    public java.lang.CharSequence subtitle;
    public java.lang.CharSequence summary;
    public java.lang.CharSequence description;
    public java.lang.CharSequence label;
    public byte[] payload;
    public java.lang.Integer payloadLength;
    public java.lang.Integer maxWidth;
    public java.lang.Integer minWidth;
    public java.lang.Integer maxHeight;
    public java.lang.Integer minHeight;
    public java.lang.Integer quality;
    public java.lang.Integer timeout;
    public java.lang.Integer retryCount;
    public java.lang.Integer priority;
    public java.lang.CharSequence tag;
    public java.lang.CharSequence hint;
    public java.lang.CharSequence footer;

    public static app.ads.ConfigData getDefaultInstance() {
        return null;
    }
}
