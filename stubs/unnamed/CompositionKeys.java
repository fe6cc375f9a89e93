package unnamed;

/* Stand-in for the Compose runtime's currentCompositeKeyHash. */
public final class CompositionKeys {
    public static int currentHash(Composer composer) {
        return Long.hashCode(composer.getCompoundKeyHash());
    }
}
