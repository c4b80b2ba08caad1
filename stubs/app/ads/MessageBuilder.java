/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class MessageBuilder<T, U> {
    public boolean isBuilt;
    public java.lang.Object instance;
    public boolean built;
    public boolean frozen;
    public java.lang.Object message;
    public boolean needsCopy;
    public java.util.concurrent.Executor executor;

    public MessageBuilder() {
    }

    public MessageBuilder(java.lang.Object p0) {
    }

    public void copyOnWrite() {
    }

    public java.lang.Object build() {
        return null;
    }

    public void ensureMutable() {
    }

    public void mergeFrom(byte[] p0, int p1, java.lang.Object p2) {
    }

    public void process(java.lang.String p0) {
    }

    public app.ads.Future2 build(com.google.android.gms.internal.ads.zzcdq p0) {
        return null;
    }
}
