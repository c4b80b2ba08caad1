package strings;

/**
 * Tiện ích gộp các đoạn String vào một StringBuilder.
 */
public final class AppendHelper {
    /**
     * Appends a, b and c to sb in that order; a null argument is appended as the text "null".
     */
    public static void appendAll(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }
}
