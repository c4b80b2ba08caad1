/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class GeneratedProtoBuilder {
    public java.lang.Object defaultInstance;

    public java.lang.Object buildPartial() {
        return null;
    }

    public java.lang.Object build() {
        return null;
    }

    public void mergeFrom(app.ads.GeneratedProtoMessage p0) {
    }
}
