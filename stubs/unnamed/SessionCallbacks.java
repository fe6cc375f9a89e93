package unnamed;

/* Stand-in for the callback object that a SessionHolder registers, of one kind, bound to its holder. */
public final class SessionCallbacks {
    public final SessionHolder holder;
    public final byte kind;

    public SessionCallbacks(SessionHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
