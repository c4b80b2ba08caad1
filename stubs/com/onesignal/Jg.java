/* Stand-in for an internal type of OneSignal; only the members that the project calls. */
package com.onesignal;

public class Jg {
    public static void do__2(int p0, java.lang.String p1, java.lang.Object p2) {
    }
}
