/*
 * Callback that receives request parameters. It also has a deprecated lookup of a request ID from
 * those parameters.
 */
package app.ads;

public interface RequestCallback {
    void onRequest(RequestParams s);

    @Deprecated
    String requestIdOf(RequestParams s);
}
