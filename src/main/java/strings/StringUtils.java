/*
 * Static string helpers: plain concatenation of two, three or five strings, and two ways of naming
 * the ids 1 and 2.
 */
package strings;

public final class StringUtils {

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat2(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String keyName(int id) {
        switch (id) {
            case 1:
                return "iam";

            case 2:
                return "notification";

            default:
                // Giá trị khác 1 và 2 ném NullPointerException
                throw null;
        }
    }

    /**
     * Unlike keyName, an unknown id does not throw here; upperKeyName(3) returns the four-letter
     * text "null".
     */
    public static String upperKeyName(int id) {
        return id == 1 ? "IAM" : id == 2 ? "NOTIFICATION" : "null";
    }

}
