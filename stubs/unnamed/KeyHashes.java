package unnamed;

/* Stand-in for the Compose runtime's currentCompositeKeyHash, as an int. */
public final class KeyHashes {
    public static int current(ComposeContext composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
