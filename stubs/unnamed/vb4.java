package unnamed;

/* Stand-in for library helpers under a short name: y is Room's getColumnIndexOrThrow; M and J are the Compose node updater's; g a checked mark; I wraps a nullable paywall result. */
public final class vb4 {
    public static int y(ml5 statement, String name) {
        return CursorUtil.getColumnIndexOrThrow((SqlStatement) statement, name);
    }

    /* Updater.set: gives the current node the value through the setter when it is new or changed. */
    public static void M(SetterLambda setter, cq2 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /* A nullable result as a result: null is a success holding null. */
    public static bi5 I(bi5 result) {
        return result == null ? new yh5(null) : result;
    }

    /* Ends the node's property updates; the stand-in has nothing more to do there. */
    public static void J(cq2 composer) {
    }

    private static c23 interactions;

    /* The icon of the interaction settings, built once. */
    public static c23 C() {
        if (interactions == null) {
            interactions = new b23("Outlined.Interactions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return interactions;
    }

    /* A checked mark (a checkbox without a handler): a node whose text is the mark. */
    public static void g(boolean checked, h04 modifier, boolean enabled, LongQuad colors, cq2 composer, int changed) {
        pg3.begin(composer, "CheckMark".hashCode(), modifier, checked ? "☑" : "☐");
        pg3.end(composer);
    }

    /* The node's composite key hash (Updater.set with ComposeUiNode's setter). */
    public static void E(cq2 composer, int compositeKey) {
        M(ot2.R, composer, compositeKey);
    }
}
