/*
 * Empty generic type over a containing message type and a value type.
 */
package app.ads;

public final class ExtensionBuilder<ContainingType extends MessageLite,
        Type> {
}
