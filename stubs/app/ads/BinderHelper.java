/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * initialize does nothing, and every asInterface, convert, fromBinder and unwrap returns null
 * whatever it is given, so no binder becomes a listener; the Wrapper and ObjectWrapper
 * constructors discard their value.
 */
public class BinderHelper {
    public static void initialize(android.content.Context p0) {
    }

    public static class Listener extends app.ads.ParcelResultCallback implements app.ads.Listener {
        public static app.ads.BinderHelper.Listener instance;
        public static app.ads.BinderHelper.Listener INSTANCE;
        public static app.ads.BinderHelper.Listener Companion;
        public static app.ads.BinderHelper.Listener.HELPER HELPER;

        public void visit(app.ads.Listener p0) {
        }

        public app.ads.RemoteObject.Listener asRemote(android.os.IBinder p0) {
            return null;
        }

        public app.ads.BinderHelper.Listener asInterface(android.os.IBinder p0) {
            return null;
        }

        public static class converter {
            public static app.ads.BinderHelper.Listener convert(android.os.IBinder p0) {
                return null;
            }
        }

        public static class Stub {
            public static app.ads.BinderHelper.Listener asInterface(android.os.IBinder p0) {
                return null;
            }
        }

        public static class HELPER {
            public app.ads.BinderHelper.Listener asInterface(android.os.IBinder p0) {
                return null;
            }
        }
    }

    public static class WrappedObject {
    }

    public static class Factory {
        public Factory() {
        }

        public Factory(java.lang.String p0) {
        }

        public java.lang.Object fromBinder(android.os.IBinder p0) {
            return null;
        }
    }

    public static class Unwrapper {
        public static java.lang.Object unwrap(app.ads.BinderHelper.Listener p0) {
            return null;
        }

        public static java.lang.Object unwrap(app.ads.BinderHelper.WrappedObject p0) {
            return null;
        }
    }

    public static class Wrapper<T> extends app.ads.BinderHelper.Listener {
        public Wrapper(T p0) {
        }

        public static java.lang.Object unwrap(app.ads.Listener p0) {
            return null;
        }
    }

    public static class wrapper {
        public static java.lang.Object unwrap(app.ads.BinderHelper.Listener p0) {
            return null;
        }
    }

    public static class ObjectWrapper<T> extends app.ads.BinderHelper.Listener {
        public ObjectWrapper(T p0) {
        }

        public static java.lang.Object unwrap(app.ads.Listener p0) {
            return null;
        }
    }
}
