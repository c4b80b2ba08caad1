/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * No field is ever assigned, and every lookup returns null or false whatever key it gets.
 */
public class AdGlobals {
    public static app.ads.AdGlobals instance;
    public static app.ads.AdGlobals INSTANCE;
    public static app.ads.AdGlobals.Settings settings;
    public app.ads.AdGlobals.FlagValues flags;
    public java.util.Map flagStore;
    public app.ads.AdGlobals.FlagValues keyValues;
    public java.util.Map configSource;
    public java.util.Map config;
    public app.ads.AdGlobals.Store store;
    public app.ads.AdGlobals.FlagValues reader;

    public static class runtime {
        public static class settings {
            public static app.ads.AdGlobals.runtime.settings.Get get(app.ads.AdRequestKey p0) {
                return null;
            }

            public static java.lang.Object get(java.lang.Object p0) {
                return null;
            }

            public static class Get {
                public boolean booleanValue() {
                    return false;
                }
            }
        }
    }

    public static class settings {
    }

    public static class FlagValues {
        public <T> T get(java.lang.Object p0) {
            return null;
        }

        /**
         * A caller that unboxes a null Boolean, Long or Integer from these getters gets a
         * NullPointerException, while each booleanValue check in this class returns false.
         */
        public java.lang.Boolean get(app.ads.AdRequestKey p0) {
            return null;
        }

        public java.lang.Long get(app.ads.LongFlag p0) {
            return null;
        }

        public java.lang.Integer get(app.ads.IntAdRequestKey p0) {
            return null;
        }

        public java.lang.Boolean get(app.ads.Flag p0) {
            return null;
        }

        public java.lang.Boolean get(app.ads.FeatureFlag p0) {
            return null;
        }

        public java.lang.Boolean get(app.ads.FlagKey p0) {
            return null;
        }

        public java.lang.String getFlag(app.ads.ConfigFlag p0) {
            return null;
        }
    }

    public static class Settings {
        public app.ads.AdGlobals.Settings.Flags flags;

        public java.lang.Boolean get(app.ads.AdRequestKey p0) {
            return null;
        }

        public java.lang.Long get(app.ads.LongFlag p0) {
            return null;
        }

        public java.lang.Object get(java.lang.Object p0) {
            return null;
        }

        public boolean get(app.ads.Flag p0) {
            return false;
        }

        public java.lang.Boolean get(app.ads.BooleanRequestKey p0) {
            return null;
        }

        public java.lang.Integer get(app.ads.IntFlag p0) {
            return null;
        }

        public static class Flags {
            public app.ads.AdGlobals.Settings.Flags.Flag getFlag(app.ads.AdRequestKey p0) {
                return null;
            }

            public static class Flag {
                public boolean booleanValue() {
                    return false;
                }
            }
        }
    }

    public static class Store {
        public app.ads.AdGlobals.Store.GetType get(java.lang.Object p0) {
            return null;
        }

        public java.lang.String getString(app.ads.StringFlag p0) {
            return null;
        }

        public app.ads.AdGlobals.Store.Get get(app.ads.AdRequestKey p0) {
            return null;
        }

        public static class Get {
            public boolean booleanValue() {
                return false;
            }
        }

        public static class GetType {
            public boolean booleanValue() {
                return false;
            }
        }
    }
}
