/*
 * consume has an empty body and does nothing with its argument.
 */
package extractor;

import com.applovin.exoplayer2.e.a_2;

public final class ExtractorHelper {

  public static void consume(a_2.f_2 extractorInput) {}
}
