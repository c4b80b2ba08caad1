package text.builder;

/**
 * StringBuilder 拼接工具
 */
public final class StringBuilderUtils {

    /**
     * 依次拼接五个字符串片段
     * @return 含拼接结果的StringBuilder
     */
    public static StringBuilder concatStrings(String s1,String s2,String s3,String s4, String s5) {
        // Starts empty, so the result is exactly s1 through s5 in order; a null piece is appended
        // as the text "null".
        StringBuilder sb = new StringBuilder();
        // 依次拼接
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        sb.append(s5);
        return sb;
    }

    /**
     * 向StringBuilder追加布尔值和字符
     * @param sb 目标StringBuilder
     * @param isValid 布尔标志
     * @param code 字符
     * @return 追加后的字符串
     */
    public static String appendBoolChar(StringBuilder sb,boolean isValid,char code) {

        // 追加布尔值和字符
        sb.append(isValid);
        sb.append(code);

        // The builder passed in is changed in place, and the returned string includes whatever it
        // already held before these two appends.
        return sb.toString();
    }
    /**
     * Returns a new builder holding only the one character, which callers can keep appending to.
     */
    public static StringBuilder newBuilderFromChar(char code) {
        StringBuilder builder = new StringBuilder();

        // 追加字符
        builder.append(code);

        return builder;
    }
}
