/*
 * Creates a remote signal generator for a context and signal configuration in two ways: through a
 * supplied ClientApi with a fixed client version, or by loading the ads dynamite module and
 * instantiating its signal generator creator. The dynamite path turns every load, lookup or remote
 * failure into a null result.
 */
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamite.DynamiteModule;

public final class SignalGeneratorClient extends RemoteCreator {
    public final Context context;
    public final PackageRegistry signalConfig;

    public SignalGeneratorClient(Context context, PackageRegistry na) {
        this.context = context;
        this.signalConfig = na;
    }

    @Override
    public final Object createSignalGeneratorRemote(ClientApi creator) throws RemoteException {
        // The context travels wrapped in an ObjectWrapper alongside the configuration.
        BinderHelper.ObjectWrapper wrapper = new BinderHelper.ObjectWrapper<>(this.context);
        return creator.createRemote(wrapper, this.signalConfig, 214106000);
    }

    @Override
    public final Object getNullSignal() {
        return null;
    }

    @Override
    public final Object createSignalGenerator() throws RemoteException {
        BinderHelper.ObjectWrapper wrapper = new BinderHelper.ObjectWrapper<>(this.context);
        try {
            DynamiteModule module;
            try {
                // Load failures are wrapped in DynamiteLoadException so the outer catch maps them
                // to null.
                module = DynamiteModule.load(this.context, DynamiteModule.do__11, "com.google.android.gms.ads.dynamite");
            } catch (Exception e) {
                throw new DynamiteLoadException(e);
            }
            SignalGeneratorCreator creator;
            try {
                IBinder binder = module.instantiate("com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl");
                // A null binder leaves creator null; the call below then throws
                // NullPointerException, which the outer catch also maps to null.
                if (binder == null) {
                    creator = null;
                } else {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                    // Use the in-process implementation when the binder has one, otherwise talk to
                    // it through a proxy.
                    creator = local instanceof SignalGeneratorCreator ? (SignalGeneratorCreator) local : new SignalGeneratorCreatorProxy(binder);
                }
            } catch (Exception e) {
                throw new DynamiteLoadException(e);
            }
            return creator.newSignalGenerator(wrapper, this.signalConfig);
        } catch (RemoteException | DynamiteLoadException | NullPointerException e) {
            return null;
        }
    }
}
