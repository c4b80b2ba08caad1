/*
 * ByteSequence base for predicates that test a word range of another sequence; isValid and
 * getMinCount are fixed at true and 0.
 */
package app.ads;

public abstract class AbstractPredicate extends ByteSequence {
  public abstract boolean matches(ByteSequence data, int wordOff, int wordCount);

  @Override
  public final boolean isValid() {
    return true;
  }
  @Override
  public final int getMinCount() {
    return 0;
  }
}
