package unnamed;

/* The app's dimensions: iconSize is the size of the icons in menus and app bars; horizontalPadding is qt6.c; verticalPadding the screens' vertical margin. */
public final class Dimens {
    public static final float iconSize = 24.0f;
    public static final float horizontalPadding = qt6.c;
    public static final float verticalPadding = 5.0f;
    public static final float screenPadding = Spacing.screenPadding;

    /* The foundation's size modifiers (SizeModifiers) under the names ComposeHelpers uses. */
    public static Modifier width(h04 modifier, float width) {
        return Modifier.of(SizeModifiers.width(modifier, width));
    }

    public static Modifier height(h04 modifier, float height) {
        return Modifier.of(SizeModifiers.height(modifier, height));
    }

    public static Modifier size(h04 modifier, float size) {
        return Modifier.of(SizeModifiers.size(modifier, size));
    }

    public static Modifier fillMaxWidth(h04 modifier, float fraction) {
        return Modifier.of(SizeModifiers.fillMaxWidth(modifier, fraction));
    }
}
