package unnamed;

/* Stand-in for the Compose runtime's rememberComposableLambda (df0.H) and the Material Card. */
public final class ComposableLambdas {
    public static ov0 rememberLambda(int key, Object block, ComposeContext composer) {
        return df0.H(key, block, (cq2) composer);
    }

    public static ov0 rememberComposableLambda(int key, Object block, ComposeContext composer) {
        return df0.H(key, block, (cq2) composer);
    }

    /* Card: its content in a column. */
    public static void surfaceCard(h04 modifier, Object shape, Object colors, Object elevation, Object border, kp2 content,
            Composer composer, int changed) {
        content.g(ColumnScopeInstance.INSTANCE, composer, 0);
    }
}
