package app.ads;

import java.nio.charset.Charset;

/** Shared charset, codec and default variant constants. */
public final class Constants2 {

  public static final Charset UTF_8 =  Charset.forName("UTF-8");

  public static final VarintCodec sharedHelper = new VarintCodec();

  public static final Variant defaultVariant = Variant.DEFAULT;
}
