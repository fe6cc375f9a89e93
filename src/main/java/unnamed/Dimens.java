package unnamed;

/* The app's dimensions: iconSize is the size of the icons in menus and app bars; the paddings are the screens' margins. */
public final class Dimens {
    public static final float iconSize = 24.0f;
    public static final float horizontalPadding = 10.0f;
    public static final float verticalPadding = 5.0f;
}
