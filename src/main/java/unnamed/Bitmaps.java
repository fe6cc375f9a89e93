package unnamed;

/* A screen's top-bar content (n): a node of the screen's bar; the first commit holds none of its own content. */
public final class Bitmaps {
    public static void n(ScreenModel screen, cq2 composer, int changed) {
        pg3.leaf(composer, "ScreenBar".hashCode(), e04.a);
    }
}
