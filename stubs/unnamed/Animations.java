package unnamed;

import kotlin.Unit;

/* The Compose animation's AnimatedVisibility (JournalComposables' own) under the names some callers use. */
public final class Animations {
    /* AnimatedContent's default transition spec: nothing animates here */
    public static final Object defaultSpec = new Object();
    public static final kp2 DEFAULT_CONTENT = (scope, composer, changed) -> Unit.INSTANCE;

    public static void animatedVisibility(boolean visible, h04 modifier, Object enter, Object exit, String label, kp2 content,
            Composer composer, int changed, int defaults) {
        JournalComposables.FadeAnimatedVisibility(visible, modifier, (w42) enter, (n72) exit, label, lambda(label, content),
                (cq2) composer, changed, defaults);
    }

    public static void animatedVisibilityInColumn(ColumnScopeInstance scope, boolean visible, h04 modifier, Object enter,
            Object exit, String label, kp2 content, Composer composer, int changed, int defaults) {
        // Ignores the scope argument and passes ColumnScopeImpl.INSTANCE, whereas Compose's
        // ColumnScope.AnimatedVisibility works on its receiver.
        JournalComposables.AnimatedVisibilityWithScope(ColumnScopeImpl.INSTANCE, visible, modifier, (w42) enter, (n72) exit,
                label, lambda(label, content), (cq2) composer, changed, defaults);
    }

    private static ov0 lambda(String label, kp2 content) {
        return content instanceof ov0 ? (ov0) content : new ov0(label.hashCode(), false, content);
    }
}
