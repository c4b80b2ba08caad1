/*
 * Static helpers that turn small integer codes into names and keys, build a prefilled
 * StringBuilder, draw a random int, and put four string-to-int entries into a map. The methods
 * share no state and can be called in any order.
 */
package app.util;

import java.util.HashMap;
import java.util.Random;

/**
 * A class is created to manage codes or strings.
 */
public final class CodeMappings {

    public static StringBuilder newStringBuilder(int i, String s) {
        return new StringBuilder(i).append(s);
    }

    /**
     * Each call makes a new Random. The result lies in 0 to i-1, and nextInt throws
     * IllegalArgumentException when i is zero or negative.
     */
    public static int randomInt(int i) {
        return new Random().nextInt(i);
    }

    /**
     * The ints are autoboxed to Integer. A repeated key keeps the later value, e.g. str1 equal to
     * str3 leaves third.
     */
    public static void putEntries(int first, HashMap map, String str1, int second, String str2, int third, String str3, int fourth, String str4) {
        map.put(str1, first);
        map.put(str2, second);
        map.put(str3, third);
        map.put(str4, fourth);
    }

    public static String getTriggerTypeName(int triggerType) {
        if (triggerType == 1) {
            return "TIME_SINCE_LAST_IN_APP";
        } else if (triggerType == 2) {
            return "SESSION_TIME";
        } else if (triggerType == 3) {
            return "CUSTOM";
        } else if (triggerType == 4) {
            return "UNKNOWN";
        } else {
            return "null";
        }
    }

    /**
     * Unlike the other two lookups, a code outside 1 to 4 throws a NullPointerException here
     * instead of returning a string.
     */
    public static String getTriggerTypeKey(int triggerType) {
        if (triggerType == 1) {
            return "min_time_since";
        } else if (triggerType == 2) {
            return "session_time";
        } else if (triggerType == 3) {
            return "custom";
        } else if (triggerType == 4) {
            return "unknown";
        } else {
            throw null;
        }
    }

    public static String getTimeUnitName(int timeUnit) {
        if (timeUnit == 1) {
            return "TIME_UNIT_UNKNOWN";
        } else if (timeUnit == 2) {
            return "DAY";
        } else if (timeUnit == 3) {
            return "WEEK";
        } else if (timeUnit == 4) {
            return "MONTH";
        } else if (timeUnit == 5) {
            return "YEAR";
        } else {
            return "null";
        }
    }

}
