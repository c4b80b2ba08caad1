/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AppSettings {
    public java.lang.Object adResponse;
    public java.lang.Object settings;
    public java.lang.Object value;
    public java.lang.Object response;
}
