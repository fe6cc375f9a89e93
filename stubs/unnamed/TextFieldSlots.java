package unnamed;

import kotlin.Unit;

/* The app's composable singleton for the suggestion field's label; its body is in no first-commit file, so it shows nothing. */
public final class TextFieldSlots {
    public static final ComposableLambdaImpl LABEL = new ComposableLambdaImpl(-1473382117, false,
            (jp2) (composer, changed) -> Unit.INSTANCE);
}
