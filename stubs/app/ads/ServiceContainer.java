/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ServiceContainer {
    public app.ads.CuiMonitor getCuiMonitor() {
        return null;
    }

    public android.view.View getSettings() {
        return null;
    }

    public app.ads.ComponentBuilder createComponentBuilder() {
        return null;
    }

    public app.ads.SignalSetBuilder newSignalSetBuilder() {
        return null;
    }

    public app.ads.ComponentBuilder newBuilder() {
        return null;
    }

    public app.ads.CuiMonitor getSession() {
        return null;
    }

    public android.view.View getPreloadState() {
        return null;
    }

    public app.ads.AdPipelineBuilder newAdPipelineBuilder() {
        return null;
    }

    public app.ads.CuiMonitor getTracker() {
        return null;
    }

    public app.ads.ServiceContainer.Executor getExecutor() {
        return null;
    }

    public android.view.View getSignalService() {
        return null;
    }

    public com.google.android.gms.internal.ads.AdComponentBuilder getComponentBuilder() {
        return null;
    }

    public app.ads.ServiceContainer.AdLifecycle getAdLifecycle() {
        return null;
    }

    public java.util.concurrent.ScheduledExecutorService getScheduler() {
        return null;
    }

    public abstract static class Executor implements java.util.concurrent.Executor {
        public void execute(app.ads.NotifyFailureTask p0) {
        }

        public void execute(app.ads.NotifyIdTask p0) {
        }
    }

    public static class AdLifecycle {
        public void setStage(int p0) {
        }
    }
}
