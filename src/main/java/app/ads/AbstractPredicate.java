package app.ads;

public abstract class AbstractPredicate extends ByteString {
  public abstract boolean matches(ByteString data, int wordOff, int wordCount);

  @Override
  public final boolean isValid() {
    return true;
  }
  @Override
  public final int getMinCount() {
    return 0;
  }
}
