/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

/**
 * Only holds fields and signatures: the constructors ignore their arguments, every mutator such as
 * copyOnWrite, flush or clear has an empty body, and build and each toBuilder return null.
 */
public class BaseBuilder<T, U> extends app.ads.MessageBuilder<T, U> {
    public boolean dirty;
    public java.lang.Object message;
    public boolean isBuilt;
    public T instance;
    public boolean frozen;
    public java.lang.Object builder;
    public boolean needsCopy;
    public boolean built;
    public app.ads.BaseBuilder.State state;
    public int maxWidth;
    public int maxHeight;
    public boolean enabled;
    public app.ads.FrozenList preferredLanguages;
    public app.ads.FrozenList preferredMimeTypes;
    public app.ads.FrozenList preferredAudioLanguages;
    public app.ads.FrozenList preferredTextLanguages;
    public int selectionFlags;
    public app.ads.FrozenMap overrides;
    public app.ads.FrozenSet disabledTypes;
    public boolean copyOnWrite;
    public java.lang.Object modifiers;
    public app.ads.BaseBuilder.Output output;

    public BaseBuilder() {
    }

    public BaseBuilder(app.ads.SettingsMessage p0) {
    }

    public BaseBuilder(T p0) {
    }

    public void copyOnWrite() {
    }

    public T build() {
        return null;
    }

    public void flush() {
    }

    public void copyState() {
    }

    public void add(app.ads.ValueExecutorPair p0) {
    }

    public void setLong(long p0) {
    }

    public void copy() {
    }

    public void biMerge() {
    }

    public app.ads.BaseBuilder.Touch getTouch() {
        return null;
    }

    public void setTouch(app.ads.TouchMessageBuilder p0) {
    }

    public void setDimensionsInfo(app.ads.DimensionsBuilder p0) {
    }

    public void clear() {
    }

    public static class State {
        public app.ads.BuiltResult build() {
            return null;
        }
    }

    public static class Touch {
        public app.ads.TouchMessageBuilder toBuilder() {
            return null;
        }
    }

    public static class Output {
        public app.ads.BaseBuilder.Output.DimensionsInfo getDimensionsInfo() {
            return null;
        }

        public static class DimensionsInfo {
            public app.ads.DimensionsBuilder toBuilder() {
                return null;
            }
        }
    }
}
