package unnamed;

/* Stand-in for the back handler a composable registers: while enabled, a back press runs its latest onBack. */
public final class BackEventHandler {
    public final HandlerKey key;
    public boolean enabled = true;
    public uo2 onBack;
    /* What the handler reports while a back gesture is in progress; this host sends whole presses only. */
    public uo2 callback;

    public BackEventHandler(HandlerKey key) {
        this.key = key;
    }

    public void handleBack() {
        if (onBack != null) {
            onBack.a();
        }
    }
}
