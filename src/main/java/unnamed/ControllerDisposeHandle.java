/*
 * Disposal hook that closes its controller when onDispose runs.
 */
package unnamed;

public final class ControllerDisposeHandle extends DisposeBase {
    public final Controller controller;

    public ControllerDisposeHandle(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void onDispose() {
        this.controller.close();
    }
}
