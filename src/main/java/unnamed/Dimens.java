package unnamed;

/* The app's dimensions: iconSize is the size of the icons in menus and app bars; horizontalPadding is qt6.c; verticalPadding the screens' vertical margin. */
public final class Dimens {
    public static final float iconSize = 24.0f;
    public static final float horizontalPadding = qt6.c;
    public static final float verticalPadding = 5.0f;
    public static final float screenPadding = Spacing.screenPadding;
}
