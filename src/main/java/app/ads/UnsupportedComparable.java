package app.ads;

/**
 * {@link Comparable} that throws a {@link NullPointerException} when compared.
 */
public final class UnsupportedComparable implements Comparable {
  @Override
  public int compareTo(Object o) {
    throw null;
  }
}
