package unnamed;

/* Joins a back handler to whichever of the two dispatchers its owner gave (the other is null). */
public final class BackDispatcherBridge {
    public final OnBackPressedDispatcher eventDispatcher;
    public final OnBackPressedDispatcher backDispatcher;

    public BackDispatcherBridge(OnBackPressedDispatcher eventDispatcher, OnBackPressedDispatcher backDispatcher) {
        this.eventDispatcher = eventDispatcher;
        this.backDispatcher = backDispatcher;
    }

    public void add(BackEventHandler handler) {
        if (eventDispatcher != null) eventDispatcher.addHandler(handler);
        if (backDispatcher != null) backDispatcher.addHandler(handler);
    }

    public void remove(BackEventHandler handler) {
        if (eventDispatcher != null) eventDispatcher.removeHandler(handler);
        if (backDispatcher != null) backDispatcher.removeHandler(handler);
    }
}
