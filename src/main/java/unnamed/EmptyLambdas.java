package unnamed;

/* The app's composable singletons of the consumer section's button (noOp) and the dose field's label (noOpAction), whose bodies are not in the first commit. */
public final class EmptyLambdas {
    public static final ov0 noOp = Labels.empty(1558624419);
    public static final ov0 noOpAction = Labels.empty(-303549726);
}
