package unnamed;

/* Stand-in for Okio's Timeout of a sink: a deadline in nanoseconds of System.nanoTime, 0 for none. */
public class SinkDeadline {
    public long deadlineNanoTime;
}
