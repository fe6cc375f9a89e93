package unnamed;

/* Stand-in for the Compose foundation's padding modifiers (mx3's) under this name, as Modifiers. */
public final class PaddingModifiers {
    public static Modifier paddingAll(h04 modifier, float all) {
        return Modifier.of(mx3.I(modifier, all));
    }

    public static Modifier paddingSides(h04 modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(mx3.L(modifier, start, top, end, bottom, defaults));
    }

    public static Modifier paddingSymmetric(h04 modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(mx3.K(modifier, horizontal, vertical, defaults));
    }
}
