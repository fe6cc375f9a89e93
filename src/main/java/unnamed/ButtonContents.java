package unnamed;

/* The app's composable singleton of an icon button's content, whose body the first commit does not hold: it shows nothing. */
public final class ButtonContents {
    public static final ov0 iconContent = Labels.empty(-1412785091);
}
