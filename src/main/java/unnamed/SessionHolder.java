/*
 * Owns a Session and its SessionCallbacks, both given this holder; the callbacks exist before the
 * constructor builds the session.
 */
package unnamed;

public final class SessionHolder {
    public SessionTarget target;
    public final SessionCallbacks callbacks = new SessionCallbacks(this, (byte) 0);
    public final Session session;

    public SessionHolder(SessionScope scope) {
        this.session = new Session(this, scope);
    }
}
