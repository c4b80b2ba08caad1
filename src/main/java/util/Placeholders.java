package util;

import java.util.regex.Pattern;

public final class Placeholders {

    public static final int DEFAULT_FLAGS = 0;

    // The placeholder pattern is compiled but not kept.
    static {
        // Compiling here only checks the pattern once at class load; the result is dropped.
        Pattern.compile("\\$\\{(.*?)\\}");
    }

}
