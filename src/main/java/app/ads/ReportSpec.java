/*
 * Message with a name, a byte payload and an enum-like type stored as an int. The static setters
 * change an instance handed to them, which is how a builder fills a message, and dynamicMethod
 * answers the base class's operation codes. The shared default instance is created and registered
 * in the static block at the end. A new instance starts with an empty name and ByteSequence.EMPTY
 * as its payload.
 */
package app.ads;

import java.util.Objects;

public final class ReportSpec extends GeneratedProto<ReportSpec, ReportSpecBuilder> implements ProtoMessageView {
    private static final ReportSpec defaultInstance;
    private ByteSequence payload;
    private String name;
    private int typeValue;

    public ReportSpec() {
        this.name = "";
        this.payload = ByteSequence.EMPTY;
    }

    public static void setTypeValue(ReportSpec builderInstance, int value) {
        // Value 1 is rejected; any other value is stored shifted down by two, so passing 2 stores
        // 0 and passing 4 stores 2.
        if (value == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        builderInstance.typeValue = value - 2;
    }

    // Dispatches on the operation code requested by the base class.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Same code layout as the other messages: method 1 returns 1, 3 the schema info, 4 a new
        // instance, 5 a builder, 6 the shared default, and anything else null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = new Object[]{"", "", ""};
                return new SchemaInfo(defaultInstance, "", info);
            case 3:
                return new ReportSpec();
            case 4:
                return new ReportSpecBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static void setName(ReportSpec builderInstance, String value) {
        Objects.requireNonNull(value);
        builderInstance.name = value;
    }

    public static void setPayload(ReportSpec builderInstance, ByteSequence value) {
        builderInstance.payload = value;
    }

    public static ReportSpecBuilder newBuilder() {
        return (ReportSpecBuilder) defaultInstance.createBuilder();
    }

    public static ReportSpec getDefaultInstance() {
        return defaultInstance;
    }

    public static ReportSpec getDefault() {
        return defaultInstance;
    }

    public final ByteSequence getPayload() {
        return this.payload;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Maps the stored number through ReportTypes.Values.forNumber; a result of 0 is replaced by 1,
     * so getType never returns 0.
     */
    public final int getType() {
        int number = ReportTypes.Values.forNumber(this.typeValue);
        if (number == 0) {
            number = 1;
        }

        return number;
    }

    static {
        // defaultInstance is final and assigned only here; class initialization runs this block
        // before any static method, so newBuilder, getDefault and getDefaultInstance see it set.
        GeneratedProto.registerDefaultInstance(ReportSpec.class, defaultInstance = new ReportSpec());
    }
}
