/*
 * Base class for key factories: subclasses parse a serialized key format, validate it and create a
 * key from it, and the format's Class is kept for callers.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;

public abstract class KeyFactory2<KeyFormatProtoT extends MessageLite, KeyT> {
   public final Class<KeyFormatProtoT> keyFormatClass;

   /**
    * The default offers no templates and returns an empty immutable map.
    */
   public Map<String, KeyFormatHolder<KeyFormatProtoT>> keyTemplates() throws GeneralSecurityException {
      return Collections.<String, KeyFormatHolder<KeyFormatProtoT>>emptyMap();
   }

   public abstract void validateKeyFormat(KeyFormatProtoT keyFormat) throws GeneralSecurityException;

   public abstract KeyFormatProtoT parseKeyFormat(ByteSequence serialized) throws DecodeException2;

   public abstract KeyT createKey(KeyFormatProtoT keyFormat) throws GeneralSecurityException;

    /**
     * The subclass passes in the Class of its format message.
     */
    public KeyFactory2(Class<KeyFormatProtoT> keyFormatClass) {
      this.keyFormatClass = keyFormatClass;
   }
}
