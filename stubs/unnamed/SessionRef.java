package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/* Stand-in for a library's reference to a session and to what it is attached to. */
public class SessionRef {
    public final Releasable session;
    public final AtomicReference attached = new AtomicReference();

    public SessionRef(Releasable session) {
        this.session = session;
    }
}
