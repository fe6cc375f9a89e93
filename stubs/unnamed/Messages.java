package unnamed;

/* Stand-in for the Compose node Updater's compound-key-hash step under the name ComposeHelpers uses: set when inserting or when the hash changed. */
public final class Messages {
    public static void setCompositeHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        ComposeHelpersUtil.set(setter, composer, Integer.valueOf(hash));
    }
}
