/*
 * When run, applies a focus result code to the owner's controller.
 */
package app.ads;

public final class ResultDispatcher implements Runnable {
    public final FocusListener owner;
    public final int resultCode;

    public ResultDispatcher(FocusListener owner, int resultCode) {
        this.owner = owner;
        this.resultCode = resultCode;
    }

    @Override
    public final void run() {
        FocusListener owner = this.owner;
        int resultCode = this.resultCode;
        FocusController controller = owner.controller;
        // The codes map as follows: 1 sets state 1, then dispatches command 1. -1 dispatches -1,
        // then releases the controller. -2 dispatches 0, then sets state 2. -3 only sets state 3.
        // Any other code does nothing.
        if (resultCode != -3 && resultCode != -2) {
            if (resultCode != -1) {
                if (resultCode == 1) {
                    controller.setState(1);
                    controller.dispatchCommand(1);
                }
            } else {
                controller.dispatchCommand(-1);
                controller.release();
            }
        } else if (resultCode != -2) {
            controller.setState(3);
        } else {
            controller.dispatchCommand(0);
            controller.setState(2);
        }
    }
}
