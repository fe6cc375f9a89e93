package unnamed;

/* The app's composable singletons of a dialog's title and text, whose bodies are not in the first commit. */
public final class DialogComposables {
    public static final ov0 dialogTitle = Labels.empty("DialogComposables.dialogTitle".hashCode());
    public static final ov0 dialogText = Labels.empty("DialogComposables.dialogText".hashCode());
}
