/* Stand-in for an internal type of AppLovin's bundled ExoPlayer (obfuscated name), merged into
 * project classes (app.analytics); only the members the project calls, doing nothing. */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.m.o_2;

public class a {
    public static void case_(b_2.a eventTime, am x, b_2 listener) {
    }

    public static void native_(b_2.a eventTime, Exception x, b_2 listener) {
    }

    public static void t(b_2.a eventTime, ak x, b_2 listener) {
    }

    public static void i(b_2.a eventTime, ac x, b_2 listener) {
    }

    public static void q(b_2.a eventTime, a_2 x, b_2 listener) {
    }

    public static void abstract_(b_2.a eventTime, b_2 listener) {
    }

    public static void break_(b_2.a eventTime, Exception x, b_2 listener) {
    }

    public static void const_(b_2.a eventTime, j_2 x, m_2 y, b_2 listener) {
    }

    public static void p(b_2.a eventTime, b_2 listener) {
    }

    public static void goto_(b_2.a eventTime, b_2 listener) {
    }

    public static void do__2(b_2.a eventTime, String x, b_2 listener) {
    }

    public static void default_(b_2.a eventTime, int x, long y, long z, b_2 listener) {
    }

    public static void g(b_2.a eventTime, Exception x, b_2 listener) {
    }

    public static void implements_(b_2.a eventTime, b_2 listener) {
    }

    public static void transient_(b_2.a eventTime, boolean x, b_2 listener) {
    }

    public static void new_(b_2.a eventTime, boolean x, b_2 listener) {
    }

    public static void package_(b_2.a eventTime, e_2 x, b_2 listener) {
    }

    public static void while_(b_2.a eventTime, o_2 x, b_2 listener) {
    }

    public static void h(b_2.a eventTime, int x, long y, b_2 listener) {
    }

    public static void class_(b_2.a eventTime, b_2 listener) {
    }

    public static void final_(b_2.a eventTime, e_2 x, b_2 listener) {
    }

    public static void strictfp_(b_2.a eventTime, Exception x, b_2 listener) {
    }

    public static void interface_(a collector, an x, b_2 listener, com.applovin.exoplayer2.l.m_2 flags) {
    }

    public static void o(com.applovin.exoplayer2.a.a p0) {
    }

    public static void v(com.applovin.exoplayer2.a.b_2 p0, com.applovin.exoplayer2.l.m_2 p1) {
    }
}
