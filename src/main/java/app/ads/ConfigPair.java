/*
 * Immutable holder pairing one AppSettings with one AdTemplate; both fields are set once in the
 * constructor and may hold null.
 */
package app.ads;

public final class ConfigPair {
    public final AppSettings appSettings;
    public final AdTemplate adTemplate;

    public ConfigPair(AppSettings appSettings, AdTemplate adTemplate) {
        this.appSettings = appSettings;
        this.adTemplate = adTemplate;
    }
}
