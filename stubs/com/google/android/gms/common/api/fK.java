/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.common.api;

public class fK<T> {
    public java.lang.Object do__4;

    public static class zN {
    }

    public static class id {
        public android.content.Intent getSignInIntent() {
            return null;
        }

        public void getRemoteService(java.lang.Object p0, java.util.Set p1) {
        }
    }

    public static class Ax<T> {
    }

    public static class fK_2<T, U> {
    }
}
