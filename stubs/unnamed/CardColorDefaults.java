package unnamed;

/* Stand-in for the Material CardDefaults.cardColors: container and content colours. */
public final class CardColorDefaults {
    public static long[] colors(long container, long content, Composer composer, int defaults) {
        return new long[] {container, content};
    }
}
