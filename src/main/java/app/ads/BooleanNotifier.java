/*
 * Passes its fixed boolean to onToggle of each accepted object, which must be an AdStateListener3.
 */
package app.ads;

public final class BooleanNotifier implements ThrowingConsumer {
  public final boolean value;

  public BooleanNotifier(boolean value) {
    this.value = value;
  }

  @Override
  public final void accept(Object object) {
    ((AdStateListener3) object).onToggle(value);
  }
}
