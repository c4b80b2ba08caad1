/*
 * Small helpers that append to a caller-owned StringBuilder and then show, return or log its whole
 * contents, plus a lookup from a scheme tag to a scheme name.
 */
package app.text2;

import android.widget.TextView;

import com.ironsource.mediationsdk.logger.IronLog;

public final class ProgressTextUtil {

    public static void appendAndShow(StringBuilder sb, int value, String unit, TextView textView) {
        // The builder is not cleared first, so earlier text stays: with "Progress: " already
        // present, 45 and "%" display "Progress: 45%".
        sb.append(value);
        sb.append(unit);
        textView.setText(sb.toString());
    }

    public static String concatThree(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static void appendAndLog(StringBuilder sb, String a, String b, IronLog log) {
        sb.append(a);
        sb.append(b);
        // The logged message is everything in the builder, including text appended before this
        // call.
        log.verbose(sb.toString());
    }

    /** Maps scheme tag 1..3 to its URI scheme name; other values throw a NullPointerException. */
    public static String protocolName(int protoTag) {
        switch (protoTag) {
            case 1:
                return "data";
            case 2:
                return "https";
            case 3:
                return "http";
            default:
                throw null;
        }
    }
}
