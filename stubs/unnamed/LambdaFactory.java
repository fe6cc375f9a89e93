package unnamed;

/* The Compose runtime's rememberComposableLambda (df0.H) under the name its callers use. */
public final class LambdaFactory {
    public static ov0 create(int key, Object block, cq2 composer) {
        return df0.H(key, block, composer);
    }
}
