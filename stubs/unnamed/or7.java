package unnamed;

/* Stand-in for a semantics key under its short name (w holds a list of texts describing a node) and an empty-state composable (G). */
public final class or7 {
    /* A view model's lazy class key (Hilt keeps the class through it). */
    public static int y;

    /* A routes guide (CaseContentLambda) button label; no file holds its body. */
    public static final ov0 e = Labels.empty("or7.e".hashCode());

    public static final SemanticsKey w = new SemanticsKey("Descriptions");
    /* An empty content (a surface with nothing inside, such as a dot). */
    public static final ov0 h_2 = Labels.empty(-1201);

    /* An empty state: its title and text as Text nodes. */
    public static void G(String title, String text, cq2 composer, int changed) {
        pg3.begin(composer, "EmptyState".hashCode(), null, null);
        es6.d(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        es6.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        pg3.end(composer);
    }
    /* kotlinx's flow NULL marker: no value has been seen yet. */
    public static final Object s = new Object();
}
