package unnamed;

/* Stand-in for the Compose animation's AnimatedVisibility: the content is composed while visible, without animation. */
public final class Animations {
    public static final kp2 DEFAULT_CONTENT = (scope, composer, changed) -> j87.a;

    public static void animatedVisibility(boolean visible, h04 modifier, Object enter, Object exit, String label, kp2 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(label.hashCode());
        if (visible) content.g(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endGroup(false);
    }

    public static void animatedVisibilityInColumn(ColumnScopeInstance scope, boolean visible, h04 modifier, Object enter,
            Object exit, String label, kp2 content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
