package unnamed;

/* The Compose runtime's composable lambda (ComposableLambdaImpl) under its short name. */
public class ov0 extends ComposableLambdaImpl implements LambdaContent, ComposableSlot {
    public ov0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
