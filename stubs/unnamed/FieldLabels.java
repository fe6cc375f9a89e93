package unnamed;

/* The app's composable singletons for the purity field's label and suffix; the first commit does not hold their bodies, so they show nothing. */
public final class FieldLabels {
    public static final ov0 label = Labels.empty(-103);
    public static final ov0 suffix = Labels.empty(-104);
}
