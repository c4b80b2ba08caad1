/*
 * Message holding a PageConfig and an Extras field, backed by one shared default instance
 * registered with GeneratedProto. The static setters write fields on an instance handed to them,
 * which is how a builder fills a message. The getters never return null, falling back to each
 * field type's default instance when a field is unset. The base class drives creation, parsing and
 * schema lookup by calling dynamicMethod with operation codes.
 */
package app.ads;

public final class ConfigMessage4 extends GeneratedProto<ConfigMessage4, KeyTemplateBuilder2> implements
      ProtoMessageView {
   private static final ConfigMessage4 defaultInstance = new ConfigMessage4();
   private Extras extras;
   private PageConfig pageConfig;

   static {
      // The field initializer above runs before this block, so a non-null default instance is
      // registered.
      GeneratedProto.registerDefaultInstance(ConfigMessage4.class, defaultInstance);
   }

   public static void setPageConfig(ConfigMessage4 builderInstance,
         PageConfig value) {
      builderInstance.pageConfig = value;
   }

   public static void setExtras(ConfigMessage4 builderInstance, Extras value) {
      builderInstance.extras = value;
   }

   public static KeyTemplateBuilder2 newBuilder() {
      return (KeyTemplateBuilder2) defaultInstance.createBuilder();
   }

   public static ConfigMessage4 getDefaultInstance() {
      return defaultInstance;
   }

   public static ConfigMessage4 parseFrom(ByteSequence data,
         ExtensionRegistry2 extensionRegistry) throws DecodeException2 {
      return GeneratedProto.parseFrom(defaultInstance,
            data, extensionRegistry);
   }

   // Dispatches on the operation code requested by the base class.
   @Override
   public final Object dynamicMethod(int method, Object arg) {
      // Codes are shifted down by one: method 1 returns 1 as a byte, 3 the schema info, 4 a fresh
      // instance, 5 a builder and 6 the shared default; 2 and any other code return null.
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] fields = new Object[]{"", ""};
         return new SchemaInfo(defaultInstance, "", fields);
      case 3:
         return new ConfigMessage4();
      case 4:
         return new KeyTemplateBuilder2(null);
      case 5:
         return defaultInstance;
      default:
         return null;
      }
   }

   /**
    * An unset field reads as PageConfig's default instance rather than null.
    */
   public final PageConfig getPageConfig() {
      PageConfig value = this.pageConfig;
      if (value == null) {
         value = PageConfig.getDefaultInstance();
      }

      return value;
   }

   public final Extras getExtras() {
      Extras value = this.extras;
      if (value == null) {
         value = Extras.getDefaultInstance();
      }

      return value;
   }

}
