/*
 * Builder whose two constructors each start from a new Options returned by Options.create.
 */
package app.ads;

public final class OptionsBuilder
    extends BaseBuilder<Options, OptionsBuilder> {

  public OptionsBuilder() {
    super(Options.create());
  }

  public OptionsBuilder(Settings settings) {
    super(Options.create());
  }

}
