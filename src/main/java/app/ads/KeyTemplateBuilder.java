/*
 * Builds RequestConfigMessage instances, and both constructors start from the same default
 * instance reference.
 */
package app.ads;

public final class KeyTemplateBuilder
extends BaseBuilder<RequestConfigMessage, KeyTemplateBuilder> {
    public KeyTemplateBuilder() {
        super(RequestConfigMessage.defaultInstanceReference());
    }

    public KeyTemplateBuilder(BuilderTag tag) {
        super(RequestConfigMessage.defaultInstanceReference());
    }
}
