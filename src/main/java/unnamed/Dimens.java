package unnamed;

/* The app's dimensions: iconSize is the size of the icons in menus and app bars. */
public final class Dimens {
    public static final float iconSize = 24.0f;
    public static final float screenPadding = Spacing.screenPadding;
}
