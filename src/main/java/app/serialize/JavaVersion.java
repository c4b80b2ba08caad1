/*
 * Computes the running JVM's major version once, at class load, from the java.version property and
 * exposes it as a constant.
 */
package app.serialize;

public final class JavaVersion {
    public static final int majorVersion;

    static {
        String javaVersion = System.getProperty("java.version");
        int i = 0;
        int version;
        try {
            // Splitting on dots and underscores covers both schemes: "1.8.0_292" gives [1, 8, 0,
            // 292] and the leading 1 selects 8, while "17.0.2" gives 17.
            String[] parts = javaVersion.split("[._]");
            version = Integer.parseInt(parts[0]);
            if (version == 1 && parts.length > 1) {
                version = Integer.parseInt(parts[1]);
            }
        } catch (NumberFormatException e) {
            version = -1;
        }
        // A form like "11-ea" fails above because a dash is not a split point; collecting its
        // leading digits then yields 11.
        if (version == -1) {
            // Fall back to the leading digits of the version string
            version = -1;
            try {
                StringBuilder builder = new StringBuilder();
                for (; i < javaVersion.length(); i++) {
                    char c = javaVersion.charAt(i);
                    if (!Character.isDigit(c)) {
                        break;
                    }
                    builder.append(c);
                }
                version = Integer.parseInt(builder.toString());
            } catch (NumberFormatException e) {
            }
        }
        // When there are no leading digits either, 6 is assumed.
        majorVersion = version == -1 ? 6 : version;
    }
}
