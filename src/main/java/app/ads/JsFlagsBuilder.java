/*
 * Builder whose two constructors both start from a fresh JsFlagsBase.create() value.
 */
package app.ads;

public final class JsFlagsBuilder extends BaseBuilder<JsFlagsBase, JsFlagsBuilder> {
    public JsFlagsBuilder(ConfigParams configParams) {
        super(JsFlagsBase.create());
    }

    public JsFlagsBuilder() {
        super(JsFlagsBase.create());
    }
}
