package unnamed;

/* Stand-in for the Compose foundation's padding modifiers under this name; the stand-in lays nothing out, so they keep the modifier. */
public final class PaddingModifiers {
    public static Modifier paddingAll(h04 modifier, float all) {
        return Modifier.of(modifier);
    }

    public static Modifier paddingSides(h04 modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier);
    }

    public static Modifier paddingSymmetric(h04 modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(modifier);
    }
}
