package unnamed;

import kotlin.Unit;

/* Stand-in for the Compose UI's wrapped content: the host's content, composed for its view. */
public final class WrappedContentLambda implements jp2 {
    public final ComposeViewHost host;
    public final ViewOwners owners;
    public final ov0 content;

    public WrappedContentLambda(ComposeViewHost host, ViewOwners owners, ov0 content) {
        this.host = host;
        this.owners = owners;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        cq2 c = (cq2) composer;
        if ((((Integer) changed) & 3) == 2 && c.B()) {
            c.U();
            return Unit.INSTANCE;
        }
        return content.i(c, 0);
    }
}
