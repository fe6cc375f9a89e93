package unnamed;

/* Stand-in for the Compose node Updater's compound-key-hash step under the name ComposeHelpers uses (set when inserting or when the hash changed), and the paywall SDK's first failure of resolved settings. */
public final class Messages {
    /* The set step alone, once the caller has found the hash new: remember it and give it to the node. */
    public static void applyCompositeHash(int hash, Composer composer, int same, NodeSetter setter) {
        MiscHelpers.updateKeyHash(hash, composer, hash, setter);
    }

    public static void setCompositeHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        ComposeHelpersUtil.set(setter, composer, Integer.valueOf(hash));
    }

    /* The errors of the first failed result, or null when all succeeded. */
    public static ItemList firstFailure(ParseResult[] results) {
        for (ParseResult result : results) {
            if (result instanceof Failure) return ((Failure) result).errors;
        }
        return null;
    }
}
