/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class LifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    public LifecycleCallbacks(android.app.Application p0, app.ads.ViewVisibilityTracker p1) {
    }

    public void onActivityCreated(android.app.Activity p0, android.os.Bundle p1) {
    }

    public void onActivityStarted(android.app.Activity p0) {
    }

    public void onActivityResumed(android.app.Activity p0) {
    }

    public void onActivityPaused(android.app.Activity p0) {
    }

    public void onActivityStopped(android.app.Activity p0) {
    }

    public void onActivitySaveInstanceState(android.app.Activity p0, android.os.Bundle p1) {
    }

    public void onActivityDestroyed(android.app.Activity p0) {
    }
}
