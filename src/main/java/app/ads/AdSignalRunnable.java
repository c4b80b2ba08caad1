/*
 * When run, reports an ad response through the SDK's zzt.zzs() object. It passes the stored
 * context, the versionInfo's do__2 value, the request id as text and the held response.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcjf;

public final class AdSignalRunnable implements AdEventListener {

  public final Context context;
  public final zzcjf versionInfo;
  public final AdRequestConfig2 requestState;
  public final AdResponseHolder adConfig;

  public AdSignalRunnable(Context context, zzcjf versionInfo, AdRequestConfig2 requestState,
      AdResponseHolder adConfig) {
    this.context = context;
    this.versionInfo = versionInfo;
    this.requestState = requestState;
    this.adConfig = adConfig;
  }

  @Override
  public void run() {
    // All four values are read at run time, not at construction, and the request id is turned into
    // a string at that point.
    zzt.zzs()
        .reportAdResponse(this.context,
            this.versionInfo.do__2, this.requestState.requestId.toString(), this.adConfig.adResponse)
    ;
  }
}
