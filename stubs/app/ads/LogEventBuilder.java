/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LogEventBuilder extends app.ads.HttpBuilder {
    public boolean needsCopy;
    public java.lang.Object instance;

    public void copyOnWrite() {
    }
}
