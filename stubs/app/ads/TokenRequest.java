/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class TokenRequest {
    public TokenRequest(app.ads.ExecutorConfig p0, app.ads.TokenOptions p1, app.ads.TrustlessTokenGenerator p2) {
    }
}
