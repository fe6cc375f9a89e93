package unnamed;

/* Stand-in for a deadline: a time and the offset added when it is scheduled. */
public final class Deadline {
    public long time;
    public final long offset;

    public Deadline(long time, long offset) {
        this.time = time;
        this.offset = offset;
    }

    /* A time already past reads as the clock's now. */
    public static long normalize(long clock, long time) {
        return Math.max(clock, time);
    }
}
