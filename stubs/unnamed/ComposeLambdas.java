package unnamed;

/* The Compose runtime's rememberComposableLambda (df0.H) under the holder name ComposeBlockLambda2 uses. */
public final class ComposeLambdas {
    public static ov0 rememberLambda(int key, Object block, cq2 composer) {
        return df0.H(key, block, composer);
    }
}
