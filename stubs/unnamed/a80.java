package unnamed;

/* Stand-in for the Compose foundation's window-insets modifiers (k is consumeWindowInsets(paddingValues)) and a chunked item list (a). */
public final class a80 {
    /* A view model's lazy class key (Hilt keeps the class through it). */
    public static int M;

    /* An icon button's content, whose body is not in the first commit. */
    public static final ov0 g = Labels.empty("a80.g".hashCode());

    public static Modifier k(h04 modifier, mi4 padding) {
        return Modifier.of(modifier);
    }

    /* A list of the items, at most limit of them, each a clickable text that hands its item to onClick. */
    public static void a(java.util.Set items, ChunkHandler handler, int limit, fp2 onClick, cq2 composer, int changed) {
        pg3.begin(composer, "ItemChunk".hashCode(), e04.a, null);
        int shown = 0;
        for (Object item : items) {
            if (shown++ >= limit) break;
            pg3.begin(composer, "ItemChunkEntry".hashCode(), pg3.clickable(e04.a, () -> onClick.j(item)), String.valueOf(item));
            pg3.end(composer);
        }
        pg3.end(composer);
    }

    /* A window-insets padding after the modifier: nothing is laid out here, so it keeps the modifier. */
    public static h04 v(h04 modifier) {
        return modifier;
    }
}
