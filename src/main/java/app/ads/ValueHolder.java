package app.ads;

/** Holder for a single value. */
public final class ValueHolder<V> {

  /**
   * Never changes after construction. It may be null.
   */
  public final V value;

  public ValueHolder(V value) {
    this.value = value;
  }
}
