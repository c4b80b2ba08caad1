/*
 * A checked exception with an optional detail message.
 */
package app.ads;

public final class ConfigException extends Exception {
    public ConfigException(String str) {
        super(str);
    }

    public ConfigException() {
        super();
    }
}
