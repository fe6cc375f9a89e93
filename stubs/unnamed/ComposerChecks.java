package unnamed;

/* Stand-in for the Compose runtime's currentCompositeKeyHash and its invalid-applier failure. */
public final class ComposerChecks {
    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }
}
