/* Stand-in for an internal type of an ad SDK (R8-merged lambdas of AppLovin, Yandex and DivKit); only the members that the project calls. */
package ads.config;

public class SessionManagerImpl {
    public static ads.config.SessionManagerImpl.Checker INSTANCE;
    public static ads.config.SessionManagerImpl.Companion Companion;
    public ads.config.SessionManagerImpl.Consent consent;

    public static class Checker {
    }

    public static class Companion {
    }

    public static class Consent {
        public ads.config.ConsentState resolve(options.Options p0) {
            return null;
        }
    }
}
