/*
 * Releases the session held by a SessionRef, either unconditionally or only when the ref's
 * attached value is non-null.
 */
package unnamed;

public final class SessionReleaser implements Releasable {
    public final SessionRef target;

    public SessionReleaser(SessionRef target) {
        this.target = target;
    }

    public final void release() {
        this.target.session.release();
    }

    public final void releaseIfAttached() {
        if (this.target.attached.get() != null) {
            this.target.session.releaseIfAttached();
        }
    }
}
