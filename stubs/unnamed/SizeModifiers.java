package unnamed;

/* Stand-in for the Compose foundation's size modifiers; the stand-in lays nothing out, so they keep the modifier. */
public final class SizeModifiers {
    /* fillMaxSize() */
    public static final FillElement FILL_MAX_SIZE = new FillElement(1f);

    public static h04 width(h04 modifier, float width) {
        return modifier;
    }

    public static h04 size(h04 modifier, float size) {
        return modifier;
    }

    public static h04 fillMaxWidth(h04 modifier, float fraction) {
        return modifier;
    }

    public static h04 height(h04 modifier, float height) {
        return modifier;
    }

    /* fillMaxSize() under the name DatePickerContent uses */
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;

    /* height of a modifier that its caller types as UiModifier (every one here is an h04) */
    public static h04 height(UiModifier modifier, float height) {
        return height((h04) modifier, height);
    }
}
