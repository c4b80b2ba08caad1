/*
 * Builds RequestParams starting from its default instance; the marker constructor starts the same
 * way.
 */
package app.ads;

public final class RequestParamsBuilder extends MessageBuilder<RequestParams, RequestParamsBuilder> {
    public RequestParamsBuilder() {
        super(RequestParams.getDefaultInstance());
    }

    public RequestParamsBuilder(BuilderMarker marker) {
        super(RequestParams.getDefaultInstance());
    }
}
