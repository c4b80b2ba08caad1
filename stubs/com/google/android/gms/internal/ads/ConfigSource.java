/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public class ConfigSource {
    public java.util.Map defaults;
    public java.util.concurrent.atomic.AtomicReference<app.ads.PackageRegistry> registry;
}
