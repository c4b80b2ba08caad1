/*
 * A builder for AdDescriptorProto messages; both constructors start from the default instance.
 */
package app.ads;

public final class RequestConfigBuilder extends BaseBuilder<AdDescriptorProto, RequestConfigBuilder> {

    public RequestConfigBuilder() {
        super(AdDescriptorProto.getDefaultInstance());
    }

    public RequestConfigBuilder(ProtoExtensionRegistry extensionRegistry) {
        super(AdDescriptorProto.getDefaultInstance());
    }

}
