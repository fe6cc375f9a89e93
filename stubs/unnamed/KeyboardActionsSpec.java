package unnamed;

/* Stand-in for the Compose foundation's KeyboardActions: what the IME's done, go and search actions run. */
public final class KeyboardActionsSpec {
    public final Action1 onDone;
    public final Action1 onGo;
    public final Action1 onSearch;

    public KeyboardActionsSpec(Action1 onDone, Action1 onGo, Action1 onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }
}
