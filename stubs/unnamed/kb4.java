package unnamed;

/* Stand-in for the Kotlin runtime's result helpers under a short name: F is throwOnFailure. */
public final class kb4 {
    public static void F(Object result) {
        Results.throwOnFailure(result);
    }

    /* Spacer: a node that takes space (not laid out here). */
    public static void g(cq2 composer, h04 modifier) {
        pg3.leaf(composer, "Spacer".hashCode(), modifier);
    }

    /* The cached icon Filled.Update, built on its first use. */
    public static c23 e;
}
