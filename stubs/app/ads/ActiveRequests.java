/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ActiveRequests {
    public java.util.List requests;
    public java.util.List do__2;
}
