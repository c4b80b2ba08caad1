package app.ads;

public final class Defaults {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        // Reading the field makes sure UriResolver is initialized.
        int noneValue = UriResolver.VALUE_NONE;
    }
}
