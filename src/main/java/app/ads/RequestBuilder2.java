/*
 * Builder for AdRequestProto2 that starts from its default instance; the ArgsHolder constructor
 * ignores its argument.
 */
package app.ads;

public final class RequestBuilder2 extends BaseBuilder<AdRequestProto2, RequestBuilder2> {
    public RequestBuilder2() {
        super(AdRequestProto2.defaultInstanceReference());
    }

    public RequestBuilder2(ArgsHolder marker) {
        super(AdRequestProto2.defaultInstanceReference());
    }
}
