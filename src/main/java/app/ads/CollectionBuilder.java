package app.ads;

/** Builder for {@link FrozenList} instances. */
public final class CollectionBuilder<E> extends GrowableBuilder<E> {
  public CollectionBuilder() {
    super(4);
  }

  // The capacity argument is not used.
  public CollectionBuilder(int minimumCapacity) {
    super(4);
  }

  public final FrozenList<E> buildImmutable() {
    frozen = true;
    return FrozenList.fromArray(contents, size);
  }
}
