package unnamed;

/* Stand-in for a scoped layout composable (e): a node whose content hands each tap's scope to the callback. */
public final class ContentComposables {
    public static void e(ComposeScope scope, ComposeOptions options, fp2 content, cq2 composer, int changed) {
        pg3.begin(composer, "ScopedContent".hashCode(), pg3.clickable(e04.a, () -> content.j(scope)), null);
        pg3.end(composer);
    }
}
