package unnamed;

/* rememberComposableLambda (df0.H) under the name DatePickerContent uses. */
public final class DateProviders {
    public static LambdaContent composableLambda(int key, Object block, UiComposer composer) {
        return df0.H(key, block, (cq2) composer);
    }
}
