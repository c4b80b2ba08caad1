/*
 * Supplies ServiceSignalSource instances on demand: each get call pulls fresh values from both
 * providers and builds a new ServiceSignalSource around the connector, so nothing is cached
 * between calls.
 */
package app.ads;

import android.content.Context;

public final class AdServiceFactory3 implements InstanceFactory<ServiceSignalSource> {

    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<ServiceConnector> connectorProvider;

    public AdServiceFactory3(InstanceProvider<Context> contextProvider, InstanceProvider<ServiceConnector> connectorProvider) {
        this.contextProvider = contextProvider;
        this.connectorProvider = connectorProvider;
    }

    @Override
    public final ServiceSignalSource get() {
        Context context = this.contextProvider.get();
        ServiceConnector connector = this.connectorProvider.get();
        return new ServiceSignalSource(connector);
    }
}
