package unnamed;

/* Stand-in for the Compose foundation's padding modifiers (mx3's under this name)
   and the paywall SDK's localized-content scope. */
public final class Paddings {
    public static h04 symmetric(h04 modifier, float horizontal, float vertical, int defaults) {
        return mx3.K(modifier, horizontal, vertical, defaults);
    }

    public static h04 sides(h04 modifier, float start, float top, float end, float bottom, int defaults) {
        return mx3.L(modifier, start, top, end, bottom, defaults);
    }

    public static h04 both(h04 modifier, float horizontal, float vertical) {
        return mx3.J(modifier, horizontal, vertical);
    }

    /* Runs the content with the localized strings as its receiver. */
    public static void withLocalizedContent(Object strings, Object a, Object b, Object c, String label, Object d, kp2 content,
            Composer composer, int changed, int defaults) {
        content.g(strings, composer, 0);
    }

    /* The horizontal padding of a card's surfaces, in dp. */
    public static final float HORIZONTAL = 16.0f;
}
