package unnamed;

/* Stand-in for the Kotlin standard library's ranges under a short name: t coerceIn, q0 until. */
public final class bc4 {
    public static float t(float value, float min, float max) {
        return Ints.coerce(value, min, max);
    }

    public static p63 q0(int from, int to) {
        return new p63(from, to - 1);
    }
}
