/*
 * Pairs a payload with the wall-clock time, in milliseconds, at which the holder was constructed.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

public final class TimestampedPayload {
  public final long timestampMillis = zzt.zzA().wallTimeMillis();
  public final PayloadData payload;

  public TimestampedPayload(PayloadData payload) {
    this.payload = payload;
  }
}
