package app.ads;

import android.os.Bundle;

/** Puts the memory info {@link Bundle} into the "device" bundle of the given bundle. */
public final class MemInfoBundleWriter implements Accessor {

  public final Bundle memInfo;

  public MemInfoBundleWriter(Bundle memInfo) {
    this.memInfo = memInfo;
  }

  @Override
  public void putMemInfo(Object bundle) {
    Bundle bundle2 = (Bundle) bundle;
    // Any existing "device" bundle is kept, so its other entries survive.
    Bundle deviceBundle =
        BundleUtil.getOrCreateBundle(bundle2, "device");
    deviceBundle.putBundle("android_mem_info", memInfo);
    // Written back in case a new device bundle was created.
    bundle2.putBundle("device", deviceBundle);
  }
}
