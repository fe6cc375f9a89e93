package unnamed;

/* Stand-in for the paywall SDK's fill helpers (remember makes a configured fill a fill to draw, once per spec), rememberUpdatedState and a registry-only host under the names ComposeHelpers uses. */
public final class ShapeHelpers {
    public static FillValue remember(FillSpec spec, Composer composer) {
        return (FillValue) uc4.E(new Object[]{spec}, () -> new FillValue(spec), (cq2) composer, 0);
    }

    /* rememberUpdatedState: a state remembered once and given the latest value at each composition */
    public static UpdatedState rememberUpdated(Object value, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = new UpdatedState(value);
            composer.updateRememberedValue(state);
        }
        ((UpdatedState) state).setValue(value);
        return (UpdatedState) state;
    }

    /* The content under a registry that is already provided (no owner yet): a box around it. */
    public static void content(Modifier modifier, TextFieldColors content, Composer composer, int changed) {
        pg3.begin((cq2) composer, "RegistryHost".hashCode(), modifier, null);
        content.invoke(composer, changed >> 3 & 0xe);
        pg3.end((cq2) composer);
    }

    /* resolve: a configured shape as its fill (a shape names no colour, so it always resolves) */
    public static ParseResult resolve(Shape shape, java.util.Map aliases) {
        return new Success(new FillSpec(shape));
    }
}
