/*
 * Single-method callback through which an error of type zzbfk is delivered.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbfk;

public interface AdErrorCallback {
  public void onError(zzbfk error);
}
