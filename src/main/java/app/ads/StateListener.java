/*
 * Observer that forwards each window layout event's hasNotch flag to the listener as its exposed
 * state.
 */
package app.ads;

public final class StateListener implements AdExposureObserver {
    public final AdExposureListener player;

    @Override
    public final void onEvent(WindowLayoutInfo extensionWindowLayoutInfo){
        this.player.setExposed(extensionWindowLayoutInfo.hasNotch);
    }

    public StateListener(AdExposureListener player) {
        this.player = player;
    }
}
