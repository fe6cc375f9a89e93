package unnamed;

/* Stand-in for Play services' TaskCompletionSource as a remote call completes it. */
public interface ResultSink {
    void complete(Object result);
}
