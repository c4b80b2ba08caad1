/*
 * Returns the source's value field as it stands at each call, without caching.
 */
package app.ads;

public final class ValueProvider implements Supplier {
    public final TaskSource source;

    public ValueProvider(TaskSource taskSource) {
        this.source = taskSource;
    }

    @Override
    public final Object get() {
        return this.source.value;
    }
}
