/*
 * Supplier that returns the priority field of the wrapped response holder, boxed as Integer, on
 * each call.
 */
package app.ads;

public final class VersionCodeProvider implements Supplier<Integer> {
    public final AdResponseHolder2 source;

    public VersionCodeProvider(AdResponseHolder2 source) {
        this.source = source;
    }

    @Override
    public final Integer get() {
        return source.priority;
    }
}
