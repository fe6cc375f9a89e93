package unnamed;

/* Stand-in for Kotlin's string-template helpers and the Compose UI's key-hash setter calls, under the name ComposeUtils uses. */
public final class MiscHelpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /* Remembers the key hash and hands it to the node. */
    public static void updateKeyHash(int keyHash, ComposeContext composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(keyHash);
        cq2 c = (cq2) composer;
        c.c.apply(value, (node, v) -> {
            setter.i(node, v);
            return kotlin.Unit.INSTANCE;
        });
    }

    /* Updater.set of the key hash: only on insertion or when it changed. */
    public static void applyKeyHash(int keyHash, ComposeContext composer, NodeSetter setter, ComposeContext same) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) {
            updateKeyHash(keyHash, composer, keyHash, setter);
        }
    }
}
