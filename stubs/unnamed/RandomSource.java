package unnamed;

/* Stand-in for a library's random source. */
public abstract class RandomSource {
    public abstract long nextLongInRange(long from, long until);
}
