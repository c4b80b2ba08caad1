package app.oblanex;

/** Represents a supplier of results. */
public interface Supplier<T> {

  /**
   * Gets the result.
   *
   * @return the result
   */
  T get();
}
