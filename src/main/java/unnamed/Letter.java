package unnamed;

/* A screen's top-bar button (f): a node in the modifier with its label composed in it. */
public final class Letter {
    public static void f(ScreenModel screen, h04 modifier, boolean enabled, Object colors, Object shape, ov0 label, cq2 composer,
            int changed, int defaults) {
        pg3.begin(composer, "ScreenBarButton".hashCode(), modifier, null);
        label.i(composer, 0);
        pg3.end(composer);
    }
}
