/*
 * Holds a tx3 state reference, an nu3 host and an mx2 scope. isActive returns the host's A0().u()
 * result, read again on every call.
 */
package unnamed;

public final class ActiveStateHolder implements kh4 {
    public tx3 stateRef;
    public final nu3 host;
    public final mx2 scope;

    public ActiveStateHolder(tx3 stateRef, nu3 host, mx2 scope) {
        this.stateRef = stateRef;
        this.host = host;
        this.scope = scope;
    }

    @Override // unnamed.kh4
    public boolean isActive() {
        return this.host.A0().u();
    }
}
