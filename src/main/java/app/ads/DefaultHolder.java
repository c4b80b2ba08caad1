/*
 * Empty final subclass of ExtensionRegistry that declares no members of its own.
 */
package app.ads;

public final class DefaultHolder extends
  // CHECKSTYLE:OFF
                                 ExtensionRegistry
  // CHECKSTYLE:ON
{
}
