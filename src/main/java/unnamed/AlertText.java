package unnamed;

/*
 * Three things the code names alike: the timeline's height helper (lerp is a shape's height at time t, rising
 * from start to its height halfway and falling to end) and the Material icons' cache of Outlined.StarOutline
 * (built by its first user); describe is the text a picked font is shown by (its source, then its style); packRange
 * is the Compose UI's TextRange(start, end) packed as ss6 holds it (start high, end low); show is a paragraph of the
 * safer-use advice.
 */
public final class AlertText {
    public static c23 cachedIcon;

    /* A paragraph of the safer-use advice: its text. */
    public static void show(String text, cq2 composer, int changed) {
        Labels.show(text, composer);
    }

    public static float lerp(float t, float start, float end, float height) {
        if (!(t > start) || !(t < end)) {
            return 0.0f;
        }
        float middle = (start + end) / 2.0f;
        return t <= middle ? height * (t - start) / (middle - start) : height * (end - t) / (end - middle);
    }

    /* The alert's text slot: a node in the given modifier; the first commit holds no text for it. */
    public static void Show(h04 modifier, cq2 composer, int changed) {
        pg3.leaf(composer, "AlertText".hashCode(), modifier);
    }

    public static String describe(Object source, Object style) {
        return style == null ? String.valueOf(source) : source + " " + style;
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /* A paywall component's view: a node in its modifier. */
    public static void render(xj6 style, cs4 state, h04 modifier, bp4 extra, cq2 composer, int changed) {
        pg3.leaf(composer, "PaywallComponent".hashCode(), modifier);
    }

    /* packRange under the name ComposeLambda calls. */
    public static long textRange(int start, int end) {
        return packRange(start, end);
    }
}
