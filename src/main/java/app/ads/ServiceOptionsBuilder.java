/*
 * Builder for ServiceOptions, seeded with its default instance.
 */
package app.ads;

public final class ServiceOptionsBuilder extends BaseBuilder<ServiceOptions, ServiceOptionsBuilder> {
    public ServiceOptionsBuilder() {
        super(ServiceOptions.getDefaultInstance());
    }
}
