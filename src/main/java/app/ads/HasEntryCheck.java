/*
 * Accepts an int exactly when EntryKind.forNumber maps it to a non-null kind.
 */
package app.ads;

public final class HasEntryCheck implements IntPredicate {
  public static final HasEntryCheck INSTANCE = new HasEntryCheck();

  @Override
  public final boolean test(int i) {
    return EntryKind.forNumber(i) != null;
  }
}
