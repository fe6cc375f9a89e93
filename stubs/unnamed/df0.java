package unnamed;

/* Stand-in for the Compose runtime's composable-lambda functions. */
public final class df0 {
    /* rememberComposableLambda: the lambda remembered under this call, given the newest block. */
    public static ov0 H(int key, Object block, cq2 composer) {
        Object remembered = composer.M();
        if (remembered == ey0.a) {
            ov0 lambda = new ov0(key, true, block);
            composer.l0(lambda);
            return lambda;
        }
        ov0 lambda = (ov0) remembered;
        lambda.update(block);
        return lambda;
    }
}
