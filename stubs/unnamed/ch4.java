package unnamed;

/*
 * Two things under one short name: the app's composable singletons of the unit search field's placeholder (p) and
 * leading icon (q), whose bodies are not in the first commit; Compose animation's VectorConverters (W converts a Float); d a FlowRow of choices.
 */
public final class ch4 {
    /* The routes guide's (CaseContentLambda) singletons: a button label (B) and the routes card's text (C); no file holds their bodies. */
    public static final ov0 B = Labels.empty("ch4.B".hashCode());
    public static final ov0 C = Labels.empty("ch4.C".hashCode());

    public static final ov0 p = Labels.empty(-1467329312);
    public static final ov0 q = Labels.empty(-1113606080);
    public static final n47 W = new n47(value -> {
        qr vector = new qr(1);
        vector.e(((Number) value).floatValue(), 0);
        return vector;
    }, vector -> ((qr) vector).a(0));

    /* FlowRow of choices: each item a clickable text that hands it to onSelected. */
    public static void d(CardListContent onSelected, boolean enabled, java.util.List items, boolean selected, Modifier modifier,
            cq2 composer, int changed, int defaults) {
        pg3.begin(composer, "FlowRow".hashCode(), modifier, null);
        for (Object item : items) {
            pg3.begin(composer, "FlowRowItem".hashCode(), enabled ? pg3.clickable(e04.a, () -> onSelected.invoke(item)) : e04.a,
                    String.valueOf(item));
            pg3.end(composer);
        }
        pg3.end(composer);
    }

    /* IntOffset (two ints in a long) to a two-entry vector and back. */
    public static final n47 c0 = new n47(value -> {
        long packed = (Long) value;
        qr vector = new qr(2);
        vector.e((int) (packed >> 32), 0);
        vector.e((int) packed, 1);
        return vector;
    }, vector -> (long) Math.round(((qr) vector).a(0)) << 32 | Math.round(((qr) vector).a(1)) & 0xffffffffL);
    /* IntSize to a two-entry vector and back. */
    public static final n47 d0 = c0;

    /* animateContentSize: nothing is laid out here, so the size has nothing to follow. */
    public static h04 l(h04 modifier, jg2 animationSpec) {
        return modifier;
    }
}
