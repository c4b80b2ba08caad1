/*
 * Computes the byte length of an MPEG audio frame from its 32-bit header, using the sample-rate
 * and bitrate tables. It also creates KeyFactory instances for a requested algorithm, taken from
 * the given provider when one is passed.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Provider;

public final class AudioHeaderParser implements ProviderFactory5, KeyFactoryProvider {

  public static final AdConfig2 FACTORY_A = new AdConfig2(0);

  public static final ConfigFactory FACTORY_B = new ConfigFactory(1);

  public static final TypedFactory FACTORY_C = new TypedFactory(0);
  public static final AudioHeaderParser INSTANCE = new AudioHeaderParser();
  public static final String[] MPEG_MIME_TYPES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
  public static final int[] SAMPLE_RATES = {44100, 48000, 32000};
  public static final int[] BITRATE_TABLE_1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
  public static final int[] BITRATE_TABLE_2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
  public static final int[] BITRATE_TABLE_3 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
  public static final int[] BITRATE_TABLE_4 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
  public static final int[] BITRATE_TABLE_5 = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};

  /**
   * Returns -1 when the sync check fails or when bits 19–20, 17–18, 12–15 or 10–11 hold a rejected
   * code; otherwise it returns the frame length in bytes. Example: 0xFFFB9000 gives i=3, j=1, k=9
   * and l=0, so BITRATE_TABLE_4[8] = 128000 and 144*128000/44100 + 0 = 417.
   */
  public static int getFrameSize(int frame) {
    if (!isValidHeader(frame)) {
      return -1;
    }
    int i = frame >>> 19 & 3;
    if (i == 1) {
      return -1;
    }
    int j = frame >>> 17 & 3;
    if (j == 0) {
      return -1;
    }
    int k = (frame >>> 12) & 15;
    if (k == 0 || k == 15) {
      return -1;
    }
    int l = (frame >>> 10) & 3;
    if (l == 3) {
      return -1;
    }
    int[] arr = SAMPLE_RATES;
    int i1 = arr[l];
    // Codes 2 and 0 in bits 19–20 halve or quarter the table rate, so index 0 gives 22050 or 11025
    // Hz.
    if (i == 2) {
      i1 = i1 / 2;
    } else if (i == 0) {
      i1 = i1 / 4;
    }
    int pad = (frame >>> 9) & 1;
    int[] arr2;
    // Code 3 in bits 17–18 counts in four-byte slots: 12*bitrate/rate plus padding, times four.
    if (j == 3) {
      arr2 = i == 3 ? BITRATE_TABLE_1 : BITRATE_TABLE_2;
      int l2 = arr2[k - 1];
      return ((l2*12)/i1 + pad)*4;
    } else if (i == 3) {
      if (j == 2) {
        arr2 = BITRATE_TABLE_3;
      } else {
        arr2 = BITRATE_TABLE_4;
      }
    } else {
      arr2 = BITRATE_TABLE_5;
    }
    int j1 = arr2[k - 1];
    if (i == 3) {
      return (144*j1) / i1 + pad;
    }
    // Outside code 3 in bits 19–20, code 1 in bits 17–18 uses 72 instead of 144, which halves the
    // frame size.
    int i2 = j == 1 ? 72 : 144;
    return (i2*j1 / i1) + pad;
  }

  @Override
  public Object create(String algorithm, Provider provider) throws GeneralSecurityException {
    if (provider == null) {
      return KeyFactory.getInstance(algorithm);
    } else {
      return KeyFactory.getInstance(algorithm, provider);
    }
  }

  // the top 11 bits of the header must all be set (frame sync)
  public static boolean isValidHeader(int frame) {
    return (frame & ~0x1fffff) == -2097152;
  }
}
