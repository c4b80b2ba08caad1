/* Stand-in for an internal type of the Yandex Mobile Ads SDK banner (obfuscated name), merged into
 * project classes (ads.task.DeferredAction, task.TaskRunner); only the members the project calls. */
package com.yandex.mobile.ads.banner;

public class d_2 {
    public static void do__2(d_2 target) {
    }

    public static void for_(d_2 target) {
    }
}
