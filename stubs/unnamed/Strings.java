package unnamed;

/* Stand-in for the Kotlin compiler's string-template concatenation of three parts (l, join); storeCompositeKeyHash is Updater.set of a key hash. */
public class Strings {
    public static String l(String a, Object b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /* The Compose node updater's set of a node's composite key hash, under the name ComposeBlockLambda2 calls. */
    public static void storeCompositeKeyHash(int hash, cq2 composer, NodeSetter setter, cq2 target) {
        Updater.set(setter, target, hash);
    }
}
