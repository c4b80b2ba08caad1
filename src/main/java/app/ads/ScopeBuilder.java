package app.ads;

/** Builder for {@link ScopeMessage}. */
public final class ScopeBuilder extends BaseBuilder {
  public ScopeBuilder() {
    super(ScopeMessage.getDefaultInstance());
  }

  /**
   * Starts from the SettingsMessage default, unlike the no-argument constructor, and ignores the
   * token.
   */
  public ScopeBuilder(BuilderToken token) {
    super(SettingsMessage.getDefaultInstance());
  }
}
