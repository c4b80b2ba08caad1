/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package com.google.android.gms.internal.ads;

public abstract class BaseRenderer {
    public BaseRenderer(int p0) {
    }

    public java.lang.String name() {
        return null;
    }

    public boolean isEnded() {
        return false;
    }

    public void onStreamChanged(long p0, long p1) {
    }

    public void onPositionReset(long p0, boolean p1) {
    }

    public void onDisabled() {
    }

    public boolean isReady() {
        return false;
    }

    public int supportsFormat(app.ads.Format p0) {
        return 0;
    }

    public void render(long p0, long p1) {
    }
}
