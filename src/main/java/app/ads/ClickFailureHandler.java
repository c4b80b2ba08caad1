/*
 * Maps a click-URL attestation failure to the fixed result "failure_click_attok", first reporting
 * the throwable when the adshield instrumentation flag is on.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

public final class ClickFailureHandler implements Transformer {
  public static final ClickFailureHandler INSTANCE = new ClickFailureHandler();

  @Override public final Object apply(Object o) {
    Throwable e = (Throwable) o;
    IntegrityTokenRequester requester = AttestationHelper.requestIntegrityToken;
    if (Flags.adshieldInstrumentationEnabled.get().booleanValue()) {
      zzt.zzo().else_(e, "prepareClickUrl.attestation1");
    }
    return "failure_click_attok";
  }
}
