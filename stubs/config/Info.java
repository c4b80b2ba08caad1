/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package config;

public class Info {
    public java.lang.String getId() {
        return null;
    }
}
