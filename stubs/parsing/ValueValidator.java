/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package parsing;

public interface ValueValidator {
    boolean test(java.lang.Object p0);

    default com.yandex.mobile.ads.impl.if_ fromBundle(android.os.Bundle p0) {
        return null;
    }
}
