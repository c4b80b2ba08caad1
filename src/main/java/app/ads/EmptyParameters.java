/*
 * Stateless value type: equals is true for any instance of exactly this class and hashCode is
 * always 0, so all instances are interchangeable as map keys or set members.
 */
package app.ads;

/**
 * Stateless value type; all instances are equal.
 */
public final class EmptyParameters {
  /** Singleton instance. */
  public static final EmptyParameters INSTANCE = new EmptyParameters();

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj != null && getClass() == obj.getClass()) {
      EmptyParameters other = (EmptyParameters) obj;
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return 0;
  }
}
