/*
 * Builds one of three objects from two providers, chosen by kind: 0 gives an AdLoader, 1 gives an
 * AdSettingsProcessor, and any other value pairs the first provider's AdListenerTarget with the
 * default executor.
 */
package app.ads;

import app.provider.Provider2;
import com.google.android.gms.internal.ads.AdLoader;

public final class ProviderFactory6 implements Supplier {
	public final int kind;
	public final Provider2 firstProvider;
	public final Provider2 secondProvider;

	public ProviderFactory6(Provider2 firstProvider, Provider2 secondProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

	@Override
	public final Object create() {
		switch (this.kind){
			case 0:
				Dispatcher dispatcher = (Dispatcher)this.firstProvider.get();
				// The first two branches cast the second provider to a concrete factory class, so
				// it must match the kind or create throws ClassCastException.
				NativeAdData nativeAdData = ((NativeAdDataFactory)this.secondProvider).get();
				return new AdLoader(dispatcher, nativeAdData);
			case 1:
				TimeSource timeSource = (TimeSource)this.firstProvider.get();
				AdResponseHolder adResponseHolder = ((AdSettings2)secondProvider).get();
				return new AdSettingsProcessor(timeSource, adResponseHolder);
			default:
				AdListenerTarget listenerTarget = (AdListenerTarget)this.firstProvider.get();
				AdExecutor executor = Executors2.DEFAULT;
				Checks.checkNotNull(executor);
				ValueExecutorPair<AdListenerTarget> valueExecutorPair = new ValueExecutorPair<>(listenerTarget, executor);
				return valueExecutorPair;
		}
	}
}
