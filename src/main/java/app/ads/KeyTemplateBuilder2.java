/*
 * Builder for ConfigMessage4; both constructors start from that message's shared default instance.
 */
package app.ads;

/**
 * Builder for ConfigMessage4.
 */
public final class KeyTemplateBuilder2 extends
        BaseBuilder<ConfigMessage4, KeyTemplateBuilder2> {

    public KeyTemplateBuilder2() {
        super(ConfigMessage4.getDefaultInstance());
    }

    public KeyTemplateBuilder2(TaskRegistry marker) {
        super(ConfigMessage4.getDefaultInstance());
    }
}
