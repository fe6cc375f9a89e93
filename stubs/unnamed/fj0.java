package unnamed;

/* Stand-in for the Compose foundation's Canvas under a short name: a node whose draw block its modifier holds; nothing is drawn here. */
public final class fj0 {
    public static void a(h04 modifier, fp2 onDraw, cq2 composer, int changed) {
        pg3.leaf(composer, "Canvas".hashCode(), JournalComposables.applyContentModifier(modifier, onDraw));
    }
}
