/*
 * Generated-style message holding an ad request's label, detail and dimension messages, two codes
 * and three state values, with one default instance built and registered when the class loads. The
 * static setters change a given instance directly and record presence in bitField. dispatch
 * answers the base class's numbered requests for field layout, new instances, builders and the
 * shared default.
 */
package app.ads;

import java.util.Objects;

public final class AdRequestConfig extends GeneratedMessage<AdRequestConfig, AdRequestConfigBuilder> implements DynamicMessage {
    private static final AdRequestConfig DEFAULT_INSTANCE;
    private int bitField;
    private DetailsMessage details;
    private DimensionsMessage dimensions;
    private int primaryCode;
    private String label = "";
    /**
     * The three state fields start at 1000, so a fresh or default message reports 1000 rather than
     * 0 for each.
     */
    private int firstState = 1000;
    private int secondState = 1000;
    private int thirdState = 1000;
    private int secondaryCode;

    public static AdRequestConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Despite the name, this returns a new empty message, not an AdRequestConfigBuilder.
     */
    public static AdRequestConfig newBuilder() {
        return new AdRequestConfig();
    }

    public static void setLabel(AdRequestConfig adRequestConfig, String str) {
        // Bit 1 marks the label as set; a null label is stored as given.
        adRequestConfig.bitField |= 1;
        adRequestConfig.label = str;
    }

    public static void setDimensions(AdRequestConfig adRequestConfig, DimensionsMessage dimensionsMessage) {
        // A null argument throws NullPointerException before the field or bit 8 changes.
        Objects.requireNonNull(dimensionsMessage);
        adRequestConfig.dimensions = dimensionsMessage;
        adRequestConfig.bitField |= 8;
    }

    static {
        // Registering the single default instance here lets the base class find it by class;
        // getDefaultInstance and dispatch both return this same object.
        AdRequestConfig adRequestConfig = new AdRequestConfig();
        DEFAULT_INSTANCE = adRequestConfig;
        GeneratedMessage.registerDefaultInstance(AdRequestConfig.class, adRequestConfig);
    }

    @Override
    public final Object dispatch(int types, Object obj) {
        // Requests are shifted down by one: 1 gives the byte 1, 3 the field layout info, 4 a new
        // empty message, 5 a new builder, 6 the shared default; 2 and any other number give null.
        int i = types - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        return new AdRequestConfigBuilder(null);
                    }
                } else {
                    return new AdRequestConfig();
                }
            } else {
                BooleanIntChecker booleanIntChecker = BooleanIntChecker.INSTANCE;
                BooleanIntChecker booleanIntChecker2 = BooleanIntChecker.INSTANCE;
                BooleanIntChecker booleanIntChecker3 = BooleanIntChecker.INSTANCE;
                // The layout info pairs the default instance with an object array in which the
                // same BooleanIntChecker singleton fills three slots.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", booleanIntChecker, "", booleanIntChecker2, "", booleanIntChecker3});
            }
        } else {
            return (byte) 1;
        }
    }
}
