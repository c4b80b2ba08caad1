/*
 * Builder that starts from ConfigBase's default instance; both constructors pass that same default
 * to the base builder.
 */
package app.ads;

public final class ConfigBuilder6 extends BaseBuilder<ConfigBase, ConfigBuilder6> {
   public ConfigBuilder6(BuilderAccess.ArgsHolder builder) {
      super(ConfigBase.getDefault());
   }

   public ConfigBuilder6() {
      super(ConfigBase.getDefault());
   }
}
