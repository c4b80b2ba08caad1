/*
 * Reads the is_gbid flag from the bundle in the held response's ad data on each get call and boxes
 * it. A missing key yields false, as Bundle.getBoolean does.
 */
package app.ads;

public final class GbidProvider implements Supplier {
  public final AdResponseHolder2 bundleHolder;

  public GbidProvider(AdResponseHolder2 adResponseHolder2) {
    this.bundleHolder = adResponseHolder2;
  }

  @Override
  public final Object get() {
    return Boolean.valueOf(bundleHolder.adData.bundle.getBoolean("is_gbid"));
  }
}
