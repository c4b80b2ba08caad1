/*
 * createExtractors returns whatever the given factory's no-argument createExtractors yields,
 * without passing on the uri or map; emptyExtractors returns a new zero-length array on each call.
 */
package extractor;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import java.util.Map;

public final class ExtractorFactory {
  static {
    l_2 factory = l_2.a_4;
  }

  public static h_2[] createExtractors(l_2 factory, Uri uri, Map map) {
    return factory.createExtractors();
  }

  public static h_2[] emptyExtractors() {
    return new h_2[0];
  }
}
