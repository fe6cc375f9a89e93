package unnamed;

/* The composable singleton of DosageLambda's app-bar icon button: no first-commit file holds its body, so it shows nothing. */
public final class IconButtonLambdas {
    public static final ov0 iconContent = Labels.empty("IconButtonLambdas.iconContent".hashCode());
}
