/* Stand-in for a Google Mobile Ads SDK internal: the SDK's ad-format enum (only the format called here). */
package app.ads;

public enum AdFormat {
    APP_OPEN
}
