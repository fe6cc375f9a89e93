package unnamed;

/* Stand-in for the Compose foundation's Spacer: a node with no content. */
public final class Spacers {
    public static void spacer(UiComposer composer, h04 modifier) {
        pg3.leaf((cq2) composer, "Spacer".hashCode(), modifier);
    }
}
