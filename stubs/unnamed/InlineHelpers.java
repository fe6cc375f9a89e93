package unnamed;

import kotlinx.coroutines.CoroutineScope;

/* Stand-in for inlined Compose and Kotlin helpers. */
public final class InlineHelpers {
    /* Sets the key hash on the current node after the caller found it new or changed. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        MiscHelpers.updateKeyHash(hash, composer, value, setter);
    }

    /* Updater.set of the key hash. */
    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        Updaters.set(setter, composer, hash);
    }

    /* rememberCoroutineScope's scope, made when its remembered slot is empty (pr7.J). */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        f51 scope = pr7.J((cq2) composer);
        composer.updateRememberedValue(scope);
        return scope;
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
