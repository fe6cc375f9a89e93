package unnamed;

/* Stand-in for the uploader's critical section that schedules the context's next attempt, under its short name. */
public final class k97 implements LockedWork {
    public final ml2 uploader;
    public final TransportContext context;
    public final int attempt;

    public k97(ml2 uploader, TransportContext context, int attempt) {
        this.uploader = uploader;
        this.context = context;
        this.attempt = attempt;
    }

    @Override
    public Object run() {
        ((ft) uploader.d).E(context, attempt + 1, false);
        return null;
    }
}
