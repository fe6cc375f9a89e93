package unnamed;

/* Stand-in for the Material Card (a node around its column content) and the composable lambdas its callers make for it. */
public final class Cards {
    public static void card(h04 modifier, Object shape, Object colors, Object elevation, Object border, ov0 content, Composer composer,
            int changed) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "Card".hashCode(), modifier, null);
        content.g(ColumnScopeInstance.INSTANCE, c, 6);
        pg3.end(c);
    }

    public static ov0 composableLambda(int key, Object block, Composer composer) {
        return ComposeLambdas.rememberLambda(key, block, (cq2) composer);
    }
}
