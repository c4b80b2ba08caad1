package app.ads;

/** Builder for {@link ConfigMessage3}. */
public final class ScopeBuilder extends BaseBuilder {
  public ScopeBuilder() {
    super(ConfigMessage3.getDefaultInstance());
  }

  /**
   * Starts from the ConfigMessage3 default, like the no-argument constructor, and ignores the
   * token.
   */
  public ScopeBuilder(BuilderToken token) {
    super(ConfigMessage3.getDefaultInstance());
  }
}
