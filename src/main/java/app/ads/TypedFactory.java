package app.ads;

/** Creates a new component whose type depends on the given kind. */
public final class TypedFactory implements Supplier {
  public final int kind;

  public TypedFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0:
        return new PrimaryComponent();
      default:
        return new SecondaryComponent();
    }
  }
}
