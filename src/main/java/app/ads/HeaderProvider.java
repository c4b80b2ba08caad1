package app.ads;

import java.util.List;
import java.util.Map;

/** A {@link UriDataSource} that exposes response headers. */
public interface HeaderProvider extends UriDataSource {

  /** Returns the response headers. */
  @Override
  Map<String, List<String>> getResponseHeaders();
}
