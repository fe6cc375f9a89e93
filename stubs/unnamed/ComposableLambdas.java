package unnamed;

/* Stand-in for the Compose runtime's rememberComposableLambda (df0.H) and the Material Card. */
public final class ComposableLambdas {
    /* The Material motion scheme's spec for a key (MotionSchemeKeyTokens.value) */
    public static MotionSpec motionSpec(MotionKey key, Composer composer) {
        return new MotionSpec(key);
    }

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

    /* rememberComposableLambda under the name TextFieldCard uses */
    public static ov0 composableLambda(int key, Object block, Composer composer) {
        return df0.H(key, block, (cq2) composer);
    }

    /* Surface: a node around its content. */
    public static void surface(h04 modifier, Object shape, Object color, Object elevation, Object border, ov0 content,
            Composer composer, int changed) {
        pg3.begin((cq2) composer, "Surface".hashCode(), modifier, null);
        content.i(composer, 0);
        pg3.end((cq2) composer);
    }

    /* CoroutineScope(context): a scope over the context. */
    public static CoroutineScopeHolder coroutineScopeOf(RequestParams context) {
        return new CoroutineScopeHolder(context);
    }
}
