package unnamed;

/* Stand-in for the Compose UI's disposers: kind 3 stops an action-mode host's observer. */
public final class ActionRunnable implements Runnable, ComposableContent {
    public final Object host;
    public final byte kind;

    public ActionRunnable(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActionModeHost owner = (ActionModeHost) host;
        owner.modeController.stop();
        owner.modeController.clear();
    }

    @Override
    public Object invoke() {
        run();
        return UnitValue.INSTANCE;
    }
}
