/*
 * Reads incoming binder transactions by numeric code and pulls each one's arguments from the data
 * parcel in a fixed order. It routes them either to the enclosing service's own methods or to the
 * data source reached through `serviceHolder.source`. Several setters only enqueue a task on that
 * source and reply at once. Reads 5, 6 and 9 enqueue a fetch task that carries a BundleFuture,
 * then block the binder thread for a bounded time and substitute a default when no usable value
 * comes back. Every handled code writes the no-exception header before any result, and every case
 * casts `this` to RemoteServiceStub, so the class only works as that subtype.
 */
package app.ads;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.measurement.bridge.BundleFuture;
import app.measurement.bridge.DataSource;
import app.measurement.bridge.FetchBundleTask;
import app.measurement.bridge.FetchPairTask;
import app.measurement.bridge.FetchValueTask;
import app.measurement.bridge.LogEventTask;
import app.measurement.bridge.LogWithOriginTask;
import app.measurement.bridge.SetBundleTask;
import app.measurement.bridge.SetDefaultParamsTask;
import app.measurement.bridge.SetNameTask;
import app.measurement.bridge.SetOriginTask;
import model.holder.SourceHolder;

public abstract class AppMeasurementProxyStub extends RemoteBinder implements IAdInfoService
{
	@Override
	public final boolean dispatchTransaction(int id, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        // Each case must read its arguments in exactly the order the caller wrote them, because
        // reading out of order shifts every later value in the parcel.
        switch (id)
        {
            case 1:
            {
                // Case 1 calls handleBundle with false and ignores its return, while case 2 passes
                // true and sends the returned bundle back after the header.
                Bundle imp = ParcelUtils.readTyped(data, Bundle.CREATOR);
                ((RemoteServiceStub) this).serviceHolder.source.handleBundle(imp, false);
                reply.writeNoException();
                return true;
            }
            case 2:
            {
                Bundle imp = ParcelUtils.readTyped(data, Bundle.CREATOR);
                Bundle imp2 = ((RemoteServiceStub) this).serviceHolder.source.handleBundle(imp, true);
				reply.writeNoException();
                ParcelUtils.writeTyped(reply, imp2);
                return true;
            }
            case 3:
            {
                String readString = data.readString();
                String readString2 = data.readString();
                Bundle imp = ParcelUtils.readTyped(data, Bundle.CREATOR);
                ((RemoteServiceStub) this).logEvent(readString, readString2, imp);
                reply.writeNoException();
                return true;
            }
            case 4:
            {
                String readString = data.readString();
                String readString2 = data.readString();
                // The listener arrives as a strong binder and is converted to the listener
                // interface before any unwrapping.
                BinderHelper.Listener asInterface = BinderHelper.Listener.converter.convert(data.readStrongBinder());
                SourceHolder holder = ((RemoteServiceStub) this).serviceHolder;
				// When conversion yields no listener, null is handed to the task instead of
				// calling unwrap on it.
				final Object unwrap = (asInterface != null ? BinderHelper.wrapper.unwrap(asInterface) : null);
                DataSource source = holder.source;
                source.enqueue(new LogWithOriginTask(source, readString, readString2, unwrap));
                reply.writeNoException();
                return true;
            }
            case 5:
            {
                String readString = data.readString();
                String readString2 = data.readString();
                // The boolean travels as an int, so any nonzero value reads as true; for example 0
                // gives false and 1 or -1 gives true.
                boolean valid = data.readInt() != 0;
                DataSource source = ((RemoteServiceStub) this).serviceHolder.source;
                BundleFuture future = new BundleFuture();
                source.enqueue(new FetchBundleTask(source, readString, readString2, valid, future));
                // Blocks this binder thread for up to 5000 ms while the queued task fills the
                // future; a null or empty bundle leads to an empty map.
                BaseBundle bundle = future.awaitBundle(5000L);
                Map<String, Object> result;
                if (bundle != null && bundle.size() != 0)
                {
                    HashMap<String, Object> values = new HashMap<>(bundle.size());
                    result = values;
                    // only doubles, longs and strings are passed back
                    for (String key : bundle.keySet())
                    {
                        Object value = bundle.get(key);
                        // For example, a bundle {a: 1.5, b: 3L, c: true, d: "x"} is replied as {a:
                        // 1.5, b: 3, d: "x"}.
                        if (!(value instanceof Double) && !(value instanceof Long) && !(value instanceof String))
                        {
                            continue;
                        }
                        values.put(key, value);
                    }
                }
                else
                {
                    // Using an empty map here means the reply always carries a map, which the
                    // caller can read the same way in every case.
                    result = Collections.emptyMap();
                }
                reply.writeNoException();
				reply.writeMap(result);
                return true;
            }
            case 6:
            {
                String readString = data.readString();
                DataSource source = ((RemoteServiceStub) this).serviceHolder.source;
                BundleFuture future = new BundleFuture();
                source.enqueue(new FetchValueTask(source, readString, future));
                // This waits up to 10000 ms, twice as long as the other fetches; when castValue
                // yields null the reply carries 25, so a stored value of 40 replies 40 and no
                // value replies 25.
                Integer value = BundleFuture.castValue(future.awaitBundle(10000L), Integer.class);
				int limit = value == null ? 25 : value.intValue();
                reply.writeNoException();
                reply.writeInt(limit);
                return true;
            }
            case 7:
            {
                Bundle imp = ParcelUtils.readTyped(data, Bundle.CREATOR);
                DataSource source = ((RemoteServiceStub) this).serviceHolder.source;
                // Cases 7, 8, 13, 14 and 19 only enqueue their task and reply straight away, so
                // the caller gets no signal that the task actually ran.
                source.enqueue(new SetBundleTask(source, imp));
                reply.writeNoException();
                return true;
            }
			case 8:
            {
                String origin = data.readString();
                String name = data.readString();
                Bundle info = ParcelUtils.readTyped(data, Bundle.CREATOR);
                DataSource source = ((RemoteServiceStub) this).serviceHolder.source;
                source.enqueue(new LogEventTask(source, origin, name, info));
				reply.writeNoException();
                return true;
            }
			case 9:
            {
                String origin = data.readString();
                String name = data.readString();
                DataSource source = ((RemoteServiceStub) this).serviceHolder.source;
                BundleFuture future = new BundleFuture();
                source.enqueue(new FetchPairTask(source, origin, name, future));
				// This waits up to 5000 ms; a null cast result is replaced by an empty list, so
				// the reply always carries a list.
				List<?> list = BundleFuture.castValue(future.awaitBundle(5000L), List.class);
                List<?> items = list == null ? Collections.emptyList() : list;
                reply.writeNoException();
                reply.writeList(items);
                return true;
            }
			case 10:
            {
                // Cases 10, 11, 12, 16 and 17 call the stub directly and write its result on the
                // binder thread without using the source queue.
                String token = ((RemoteServiceStub) this).getNextToken();
                reply.writeNoException();
                reply.writeString(token);
                return true;
            }
            case 11:
            {
                String info = ((RemoteServiceStub) this).getInfo();
                reply.writeNoException();
                reply.writeString(info);
                return true;
            }
            case 12:
            {
                long timeStamp = ((RemoteServiceStub) this).getTimestamp();
                reply.writeNoException();
                reply.writeLong(timeStamp);
                return true;
            }
			case 13:
            {
                String readString = data.readString();
                DataSource source = ((RemoteServiceStub) this).serviceHolder.source;
                source.enqueue(new SetOriginTask(source, readString));
				reply.writeNoException();
                return true;
            }
			case 14:
            {
                String readString = data.readString();
                DataSource source = ((RemoteServiceStub) this).serviceHolder.source;
                source.enqueue(new SetNameTask(source, readString));
                reply.writeNoException();
                return true;
            }
			case 15:
            {
                BinderHelper.Listener asInterface = BinderHelper.Listener.converter.convert(data.readStrongBinder());
                String readString = data.readString();
                String readString2 = data.readString();
                ((RemoteServiceStub) this).sendWrapper(asInterface, readString, readString2);
                reply.writeNoException();
                return true;
            }
            case 16:
            {
                String origin = ((RemoteServiceStub) this).getSessionId();
                reply.writeNoException();
                reply.writeString(origin);
                return true;
            }
			case 17:
            {
                String adId = ((RemoteServiceStub) this).getAdId();
                reply.writeNoException();
                reply.writeString(adId);
                return true;
            }
            case 18:
            {
                // This reads the source's field directly instead of enqueuing a task like the
                // setters do.
                String name = ((RemoteServiceStub) this).serviceHolder.source.sourceName;
                reply.writeNoException();
                reply.writeString(name);
                return true;
            }
            case 19:
            {
                Bundle extra = ParcelUtils.readTyped(data, Bundle.CREATOR);
                DataSource source = ((RemoteServiceStub) this).serviceHolder.source;
                source.enqueue(new SetDefaultParamsTask(source, extra));
                reply.writeNoException();
                return true;
            }
            default:
                // Unknown codes return false and leave the reply untouched.
                return false;
        }
    }
	
	public AppMeasurementProxyStub()
	{
		super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
	}
}
