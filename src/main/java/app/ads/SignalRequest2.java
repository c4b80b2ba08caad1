/*
 * Immutable bundle for one signal request; the request id is copied from requestInfo.do__2, so a
 * null requestInfo throws NullPointerException in the constructor.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcjf;

import org.json.JSONObject;

public final class SignalRequest2 {
    public final String adUnitId;
    public final String requestId;
    public final String format;
    public final boolean isTest;
    public final JSONObject json;

    public SignalRequest2(String adUnitId, zzcjf requestInfo, String format, JSONObject json, boolean isTest) {
        this.requestId = requestInfo.do__2;
        this.json = json;
        this.adUnitId = adUnitId;
        this.format = format;
        this.isTest = isTest;
    }
}
