/*
 * Holds four untyped slots whose meaning depends on which constructor filled them. Built from a JS
 * function, it calls that function through a given bridge and routes the reply through a handler
 * registered under a fresh callback id. Built from a request runner, it starts an ad load when
 * notified that it is ready. Each method works only on an instance from the matching constructor;
 * on the other kind of instance the casts fail.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

import java.util.UUID;

import org.json.JSONObject;

public final class JsInvoker implements EngineCallback, ReadyListener {
    public final Object bridge;
    public final Object future;
    public final Object payload;
    public final Object target;

    public JsInvoker(JsFunction jsFunction, EngineLease engineLease, Object obj, ResultFuture resultFuture) {
        this.target = jsFunction;
        this.bridge = engineLease;
        this.payload = obj;
        this.future = resultFuture;
    }

    public JsInvoker(RequestRunner requestRunner, ConfigPair configPair, AdRequestConfig2 adRequestConfig2, AdLoaderHandle adLoaderHandle) {
        this.bridge = requestRunner;
        this.payload = configPair;
        this.future = adRequestConfig2;
        this.target = adLoaderHandle;
    }

    @Override
    public final void notifyReady() throws WrappedException2 {
        // Valid only on an instance from the second constructor.
        RequestRunner requestRunner = (RequestRunner) this.bridge;
        ConfigPair configPair = (ConfigPair) this.payload;
        AdRequestConfig2 adRequestConfig2 = (AdRequestConfig2) this.future;
        AdLoaderHandle adLoaderHandle = (AdLoaderHandle) this.target;
        requestRunner.adapter.loadAd(configPair, adRequestConfig2, adLoaderHandle);
    }

    @Override
    public final void invokeJavascript(Object obj) {
        JsBridge jsBridge = (MessageChannel) obj;
        JsFunction jsFunction = (JsFunction) this.target;
        EngineLease engineLease = (EngineLease) this.bridge;
        Object args = this.payload;
        ResultFuture resultFuture = (ResultFuture) this.future;
        try {
            zzt.zzp();
            // A random id links this call to its registered response handler, so each reply can be
            // matched to its caller.
            String callbackId = UUID.randomUUID().toString();
            JsCallbacks.instance.register(callbackId, new JsResponseHandler(jsFunction, engineLease, resultFuture));
            JSONObject request = new JSONObject();
            request.put("id", callbackId);
            // Arguments pass through the function's converter to become JSON, and the request
            // carries the id so the response can be paired with its handler.
            request.put("args", ((JsonConverter) jsFunction.converter).toJson(args));
            jsBridge.callFunction((String) jsFunction.functionName, request);
        } catch (Exception e) {
            // On any failure the future receives the exception, and the finally block releases the
            // engine lease even if logging throws. On success the lease is not released here.
            try {
                resultFuture.setException(e);
                AdLog.warn("Unable to invokeJavascript", e);
            } finally {
                engineLease.release();
            }
        }
    }
}
