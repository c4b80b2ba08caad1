/* Stand-in for an internal type of Google Play services; only the members that the project calls. */
package com.google.android.gms.tasks;

public interface Continuation {
    java.lang.Object then(com.google.android.gms.tasks.Task p0);
}
