package unnamed;

/* Stand-in for the Kotlin runtime's generated hash-code steps. */
public final class Hashes {
    /* One step of a generated hashCode: adds a long field's hash, then multiplies. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
