/*
 * Listener that adds one ad-changed callback to the action listener contract.
 */
package app.ads;

public interface AdStateListener extends ActionListener {

    void onAdChanged();
}
