/* Stand-in for an internal type of the Yandex Mobile Ads SDK (obfuscated name), merged into
 * project classes (app.analytics); only the members the project calls, doing nothing. */
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.exo.metadata.Metadata;

public class um {
    public static void l(n8.a eventTime, xp0 x, n8 listener) {
    }

    public static void instanceof_(n8.a eventTime, Exception x, n8 listener) {
    }

    public static void if__2(n8.a eventTime, im x, n8 listener) {
    }

    public static void extends_(n8.a eventTime, ab0 x, n8 listener) {
    }

    public static void u(n8.a eventTime, im x, n8 listener) {
    }

    public static void try_(n8.a eventTime, q70 x, ab0 y, n8 listener) {
    }

    public static void case_(n8.a eventTime, n8 listener) {
    }

    public static void r(n8.a eventTime, eq0.a x, n8 listener) {
    }

    public static void e(n8.a eventTime, im x, n8 listener) {
    }

    public static void volatile_(n8.a eventTime, Metadata x, n8 listener) {
    }

    public static void class_(n8.a eventTime, int x, long y, long z, n8 listener) {
    }

    public static void m(n8.a eventTime, Exception x, n8 listener) {
    }

    public static void native_(n8.a eventTime, long x, int y, n8 listener) {
    }

    public static void strictfp_(n8.a eventTime, Exception x, n8 listener) {
    }

    public static void t(n8.a eventTime, ml x, n8 listener) {
    }

    public static void public_(um collector, eq0 x, n8 listener, su flags) {
    }

    public static void final_(com.yandex.mobile.ads.impl.n8.a p0, java.lang.Exception p1, com.yandex.mobile.ads.impl.n8 p2) {
    }

    public static void abstract_(com.yandex.mobile.ads.impl.n8.a p0, com.yandex.mobile.ads.impl.im p1, com.yandex.mobile.ads.impl.n8 p2) {
    }

    public static void throw_(com.yandex.mobile.ads.impl.n8.a p0, java.util.List p1, com.yandex.mobile.ads.impl.n8 p2) {
    }

    public static void interface_(com.yandex.mobile.ads.impl.n8.a p0, com.yandex.mobile.ads.impl.n8 p1) {
    }

    public static void else_(com.yandex.mobile.ads.impl.n8.a p0, com.yandex.mobile.ads.impl.xp0 p1, com.yandex.mobile.ads.impl.n8 p2) {
    }

    public static void q(com.yandex.mobile.ads.impl.n8.a p0, com.yandex.mobile.ads.impl.b71 p1, com.yandex.mobile.ads.impl.n8 p2) {
    }

    public static void default_(com.yandex.mobile.ads.impl.n8.a p0, com.yandex.mobile.ads.impl.aq0 p1, com.yandex.mobile.ads.impl.n8 p2) {
    }

    public static void const_(com.yandex.mobile.ads.impl.n8.a p0, com.yandex.mobile.ads.impl.no p1, com.yandex.mobile.ads.impl.n8 p2) {
    }

    public static void package_(com.yandex.mobile.ads.impl.n8.a p0, com.yandex.mobile.ads.impl.xe1 p1, com.yandex.mobile.ads.impl.n8 p2) {
    }
}
