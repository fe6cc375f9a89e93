package unnamed;

/* Stand-in for the session that a SessionHolder runs in its scope. */
public final class Session {
    public final SessionHolder holder;
    public final SessionScope scope;

    public Session(SessionHolder holder, SessionScope scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
