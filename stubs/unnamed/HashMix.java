package unnamed;

/* The data-class hash steps (Hashes) under another name its callers use. */
public final class HashMix {
    public static int combine(int hash, int multiplier, boolean value) {
        return Hashes.hashBoolean(hash, multiplier, value);
    }
}
