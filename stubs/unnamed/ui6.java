package unnamed;

/* Stand-in for the transport library's SynchronizationException: the store could not be locked. */
public final class ui6 extends RuntimeException {
    public ui6(String message, Throwable cause) {
        super(message, cause);
    }
}
