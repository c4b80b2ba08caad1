/*
 * Builds a request handler around the callback and a dispatcher that joins that handler with the
 * service context's ad state listener, then keeps all three together.
 */
package app.ads;

public final class ServiceBundle {
    public final ServiceContext serviceContext;
    public final RequestHandler requestHandler;
    public final RequestDispatcher requestDispatcher;

    public ServiceBundle(ServiceContext serviceContext, RequestCallback callback) {
        this.serviceContext = serviceContext;
        this.requestHandler = new RequestHandler(callback);
        this.requestDispatcher = new RequestDispatcher(this.requestHandler, serviceContext.adStateListener);
    }
}
