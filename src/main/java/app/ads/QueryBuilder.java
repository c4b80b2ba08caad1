package app.ads;

/**
 * <p>This class builds a {@link QueryMessage}.
 */
public final class QueryBuilder extends BaseBuilder<QueryMessage, QueryBuilder> {
  public QueryBuilder() {
    super(QueryMessage.getDefaultInstance());
  }

  /**
   * The token is ignored; this behaves the same as the no-argument constructor.
   */
  public QueryBuilder(BuilderToken token) {
    super(QueryMessage.getDefaultInstance());
  }
}
