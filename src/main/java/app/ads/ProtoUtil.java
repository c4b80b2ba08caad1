/*
 * Shared protobuf helpers: charset and empty-buffer constants set once at class load, a merge of
 * two same-type messages into a new one, and hash helpers.
 */
package app.ads;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ProtoUtil {

  public static final Charset UTF_8;

  public static final byte[] EMPTY_BYTES;

  public static final ByteBuffer EMPTY_BUFFER;

  static {
    Charset.forName("US-ASCII");
    UTF_8 = Charset.forName("UTF-8");
    Charset.forName("ISO-8859-1");
    EMPTY_BYTES = new byte[0];
    EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
    ProtoCodedInput.newInstance(EMPTY_BYTES, 0, 0, false);
  }

  public static Object mergeMessages(Object prototype, Object from) {
    ProtoMessageBuilder builder = ((ProtoMessage) prototype).toBuilder();
    ProtoMessage message = (ProtoMessage) from;
    GeneratedProtoBuilder generatedBuilder = (GeneratedProtoBuilder) builder;
    // The source must be an instance of the builder's default-instance class. Merging a different
    // message type throws IllegalArgumentException before any field is copied.
    if (!generatedBuilder.defaultInstance.getClass().isInstance(message)) {
      throw new IllegalArgumentException(
          "mergeFrom(MessageLite) can only merge messages of the same type.");
    }
    generatedBuilder.mergeFrom((GeneratedProtoMessage) message);
    return generatedBuilder.buildPartial();
  }

  public static int hashBoolean(boolean b) {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    return b ? 1231 : 1237;
  }

  public static int hashLong(long n) {
    // Folds the high 32 bits into the low ones, as Long.hashCode does; for example, 1L << 32
    // hashes to 1.
    return (int) (n ^ (n >>> 32));
  }
}
