package unnamed;

/* Stand-in for kotlinx's job constants: the state of an active job with no nodes. */
public final class JobKt {
    public static final CompletedMarker JOBS_EMPTY = new CompletedMarker(true);

    private JobKt() {}
}
