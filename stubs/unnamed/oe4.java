package unnamed;

/* Stand-in for the Compose animation's AnimatedVisibility in a column (c) or row (d): its content while visible, without animating. */
public final class oe4 {
    public static void c(jr0 scope, boolean visible, h04 modifier, Object enter, Object exit, String label, kp2 content,
            cq2 composer, int changed, int defaults) {
        show(scope, visible, modifier, content, composer);
    }

    /* AnimatedVisibility in a row. */
    public static void d(yk5 scope, boolean visible, h04 modifier, Object enter, Object exit, String label, kp2 content,
            cq2 composer, int changed, int defaults) {
        show(scope, visible, modifier, content, composer);
    }

    private static void show(Object scope, boolean visible, h04 modifier, kp2 content, cq2 composer) {
        composer.b0("AnimatedVisibility".hashCode());
        if (visible) {
            pg3.begin(composer, "AnimatedVisibilityContent".hashCode(), modifier, null);
            content.g(scope, composer, 0);
            pg3.end(composer);
        }
        composer.r(false);
    }

    /* A piece over a value (px6), whose body no first-commit file holds: it shows nothing. */
    public static void l(px6 value, h04 modifier, cq2 composer, int changed) {
    }
}
