package unnamed;

import kotlin.Unit;

/* Stand-in for the Compose UI's disposers: kind 3 stops an action-mode host's observer, 13 removes a callback host's observers. */
public final class ActionRunnable implements Runnable, ComposableContent {
    public final Object host;
    public final byte kind;

    public ActionRunnable(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 13) { // a callback host's observers are removed
            ((ObserverRegistry) host).removeObservers();
            return;
        }
        ActionModeHost owner = (ActionModeHost) host;
        owner.modeController.stop();
        owner.modeController.clear();
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
