/*
 * Callback interface with one method that takes nothing and returns nothing.
 */
package app.ads;

public interface ResultListener2 {

    void onResult();
}
