/*
 * Builds a new ServiceBundle on each get call from eight injected providers, one per bundle
 * argument. Five of them are cast to concrete classes and read through those classes' own methods
 * or fields. Only the reporter, listener and tracker providers are used through Provider2.get.
 */
package app.ads;

import app.provider.Provider2;
import com.google.android.gms.internal.ads.ServiceBundle;

public final class ServiceBundleFactory implements Supplier<ServiceBundle> {
   public final Provider2<ProvidedValue> valueProvider;
   public final Provider2<Config> configProvider;
   public final Provider2<StateReporter> reporterProvider;
   public final Provider2<StateListener> listenerProvider;
   public final Provider2<Settings> settingsProvider;
   public final Provider2<Registry> registryProvider;
   public final Provider2<Tracker> trackerProvider;
   public final Provider2<ListenerSet2> listenerSetProvider;

   @Override
   public final ServiceBundle get() {
      // The casts require the constructor to receive exactly those concrete classes, or get throws
      // ClassCastException; the listener set is collected afresh and wrapped on every call.
      return new ServiceBundle(((ValueSupplier)this.valueProvider).provide(), ((ConfigSource2)this.configProvider).getConfig(), this.reporterProvider.get(), this.listenerProvider.get(), ((SettingsProvider)this.settingsProvider).holder.settings, ((RegistryFactory)this.registryProvider).get(), this.trackerProvider.get(), new ListenerSet2(((SetUnion)((SetProvider)this.listenerSetProvider).setProvider).collect()));
   }

   public ServiceBundleFactory(Provider2<ProvidedValue> valueProvider, Provider2<Config> configProvider, Provider2<StateReporter> reporterProvider, Provider2<StateListener> listenerProvider, Provider2<Settings> settingsProvider, Provider2<Registry> registryProvider, Provider2<Tracker> trackerProvider, Provider2<ListenerSet2> listenerSetProvider) {
      this.valueProvider = valueProvider;
      this.configProvider = configProvider;
      this.reporterProvider = reporterProvider;
      this.listenerProvider = listenerProvider;
      this.settingsProvider = settingsProvider;
      this.registryProvider = registryProvider;
      this.trackerProvider = trackerProvider;
      this.listenerSetProvider = listenerSetProvider;
   }
}
