package extractor;

import com.applovin.exoplayer2.e.x_2;
import com.applovin.exoplayer2.k.g_2;
import com.applovin.exoplayer2.l.y_2;

import java.io.IOException;

public final class ExtractorUtil {

  // Both helpers forward to the overloads taking an extra part index, passing 0.
  public static int readInput(x_2 output, g_2 input, int len, boolean allowEndOfInput) throws IOException {
    return output.a(input, len, allowEndOfInput, 0);
  }

  public static void writeSample(x_2 output, y_2 data, int size) {
    output.a(data, size, 0);
  }
}
