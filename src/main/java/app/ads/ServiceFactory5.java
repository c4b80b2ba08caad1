/*
 * Supplies one of three objects chosen by the type code given at construction, using two providers
 * as inputs. Type 0 pairs a KeyStore with the default executor. Type 1 builds a future from a
 * CookieFetcher for the request's url, with timeout(1L) and a handler for Exception. Any other
 * type pairs two provided strings.
 */
package app.ads;

import app.provider.Provider2;
import android.content.Context;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.TimeUnit;

public final class ServiceFactory5 implements Supplier {
    public final int type;
    public final Provider2 firstProvider;
    public final Provider2 secondProvider;

    public ServiceFactory5(Provider2 config, Provider2 runtimeUtil, int type) {
        this.type = type;
        this.firstProvider = config;
        this.secondProvider = runtimeUtil;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                // The providers are queried on each get call, not at construction.
                KeyStore keyStore = (KeyStore) this.firstProvider.get();
                AdExecutor executor = Executors2.DEFAULT;
                ListenerSet.register(executor);
                return new ValueExecutorPair<>(keyStore, executor);
            case 1:
                SourceConfig request = (SourceConfig) this.firstProvider.get();
                TimeUnit unit = TimeUnit.SECONDS;
                // Any Exception from the fetch goes to an ExceptionHandler built with
                // ErrorTypes.DEFAULT and 2 rather than failing the built future.
                return TimeoutFutures.create(new CookieFetcher(zzt.zzq().zzl((Context) this.secondProvider.get())), request.url, Key2.WEBVIEW_COOKIE, request).timeout(1L).catching(Exception.class, new ExceptionHandler(ErrorTypes.DEFAULT, 2)).build();
            default:
                // Every type other than 0 or 1 lands here; type 2, for example, gives a StringPair
                // of the first and second provided strings in that order.
                return new StringPair((String) this.firstProvider.get(), (String) this.secondProvider.get());
        }
    }

}
