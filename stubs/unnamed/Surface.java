package unnamed;

/* The Material Surface (qh6.a) under the name ComposeHelpers uses. */
public final class Surface {
    public static void draw(h04 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, jp2 content, Composer composer, int changed, int defaults) {
        qh6.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (cq2) composer, changed, defaults);
    }
}
