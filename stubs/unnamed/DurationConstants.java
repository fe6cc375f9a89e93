package unnamed;

/* Stand-in for Kotlin's Duration constants (a Duration is a long): DEFAULT is Duration.ZERO. */
public final class DurationConstants {
    public static final long DEFAULT = 0L;
}
