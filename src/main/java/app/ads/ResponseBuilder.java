/*
 * Builder for ResponseDefaults messages, starting from the default instance.
 */
package app.ads;

public final class ResponseBuilder extends MessageBuilder<ResponseDefaults, ResponseBuilder> {
    public ResponseBuilder() {
        super(ResponseDefaults.create());
    }

    public ResponseBuilder(NodeUtils nodeUtils) {
        super(ResponseDefaults.create());
    }
}
