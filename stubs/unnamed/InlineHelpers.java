package unnamed;

/* Stand-in for inlined Compose and Kotlin helpers. */
public final class InlineHelpers {
    /* Sets the key hash on the current node after the caller found it new or changed. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, dx0 setter) {
        composer.updateRememberedValue(hash);
        ((cq2) composer).c.apply(value, (node, v) -> {
            setter.i(node, v);
            return kotlin.Unit.INSTANCE;
        });
    }

    /* Updater.set of the key hash. */
    public static void updateKeyHash(int hash, Composer composer, dx0 setter, Composer same) {
        vb4.M(setter, (cq2) composer, hash);
    }

    /* Ends the current replace group, starts the next one under key and reads its first remembered value. */
    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /* The start that centres a length inside a box: origin + (box - length) / divisor. */
    public static float centeredOffset(float box, int length, float divisor, float origin) {
        return origin + (box - length) / divisor;
    }
}
