/*
 * Turns a failed cache-key lookup into a legacy result: logs the CacheKeyException, wraps the
 * holder's legacy result in a CacheKeyResult with no key, stores it as the holder's listener and
 * returns it.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zze;

public final class CacheKeyFallback implements Transformer{public final ResultHolder holder;public CacheKeyFallback(ResultHolder holder){
    this.holder=holder;
    }@Override
    public final Object apply(Object obj){
    AdLog.zzh("",(CacheKeyException)obj);
    zze.zza("Failed to get a cache key, reverting to legacy flow.");
    obj=this.holder;
    CacheKeyResult cacheKeyResult=new CacheKeyResult(null,((ResultHolder)obj).toLegacyResult());
    ((ResultHolder)obj).listener=cacheKeyResult;
    return((ResultHolder)obj).listener;
    }
}
