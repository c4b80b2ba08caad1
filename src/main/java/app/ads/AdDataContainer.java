/*
 * Protobuf-style message holding a repeated list of ad entries. Its shared default instance is
 * registered at class load so the message runtime can find it. The entries list starts as the
 * shared empty list and gets its own copy the first time addEntry changes it.
 */
package app.ads;

public final class AdDataContainer extends GeneratedProtoMessage<AdDataContainer, AdDataContainerBuilder> implements ProtoMessageOrBuilder {
  private static final AdDataContainer DEFAULT_INSTANCE = new AdDataContainer();

  private ProtoList<AdEntry> entries = (ProtoList<AdEntry>) (ProtoList) ProtoArrayList.EMPTY_LIST;

  static {
    GeneratedProtoMessage.registerDefaultInstance(
      AdDataContainer.class, DEFAULT_INSTANCE);
  }

  public static void addEntry(
      AdDataContainer instance,
      AdEntry value) {
    ProtoList<AdEntry> tmp = instance.entries;
    // The shared empty list is not modifiable, so the first add replaces it with a mutable copy,
    // and later adds reuse that copy.
    if (!tmp.isModifiable()) {
      instance.entries =
          GeneratedProtoMessage.mutableCopy(tmp);
    }
    instance.entries.add(value);
  }

  // Dispatches the generated-message operations by their index.
  @Override
  public final Object dynamicMethod(int method, Object arg) {
    // The index is shifted down by one, so case 0 answers method 1. Method 2 and any unlisted
    // index fall through to null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = {"", AdEntry.class};
        return new ProtoRawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new AdDataContainer();
      case 4:
        return new AdDataContainerBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static AdDataContainerBuilder newBuilder() {
    return (AdDataContainerBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AdDataContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
