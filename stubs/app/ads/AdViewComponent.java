/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class AdViewComponent extends app.ads.ViewComponent {
    public app.ads.AdViewComponent.Pair pair;
    public app.ads.AdViewComponent.DispatcherProvider dispatcherProvider;
    public app.ads.AdViewComponent.ReadyListenersProvider readyListenersProvider;
    public app.ads.AdViewComponent.Parent parent;
    public app.ads.AdViewComponent.EventSourceProvider eventSourceProvider;
    public app.ads.AdViewComponent.ViewState viewState;
    public app.ads.AdViewComponent.Host host;

    public static class Pair {
        public app.ads.ConfigPair config;
        public app.ads.AdRequestConfig2 response;
        public java.lang.String name;

        public app.ads.CommandExecutor getCallback() {
            return null;
        }
    }

    public static class DispatcherProvider {
        public app.ads.AppEventDispatcher2 create() {
            return null;
        }
    }

    public static class ReadyListenersProvider {
        public app.ads.ReadyListeners create() {
            return null;
        }
    }

    public static class Parent {
        public app.ads.AdLoaderHandle pair;
        public app.ads.AdViewComponent.Parent.TrackerProvider trackerProvider;
        public app.ads.AdViewComponent.Parent.ContentListenerProvider contentListenerProvider;

        public static class TrackerProvider {
            public app.ads.EventTracker create() {
                return null;
            }
        }

        public static class ContentListenerProvider {
            public app.ads.ContentListener create() {
                return null;
            }
        }
    }

    public static class EventSourceProvider {
        public app.ads.EventSource create() {
            return null;
        }
    }

    public static class ViewState {
        public android.view.View view;
        public app.ads.OverlayController overlay;
        public app.ads.ViewInputs inputs;
        public int index;
        public boolean enabled;
        public boolean visible;
    }

    public static class Host {
        public app.ads.AdViewComponent.Host.ConfigBuilderProvider configBuilderProvider;
        public app.ads.AdViewComponent.Host.RequestCallbackProvider requestCallbackProvider;

        public static class ConfigBuilderProvider {
            public app.ads.ConfigBuilder4 create() {
                return null;
            }
        }

        public static class RequestCallbackProvider {
            public app.ads.RequestCallback create() {
                return null;
            }
        }
    }
}
