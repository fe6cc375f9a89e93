/*
 * Keeps every argument of one ComposeUtils2.ContentWithConfig call and repeats that call on the
 * composer passed to i. Those arguments are the back and action callbacks, the title, the value
 * and mode holders and the enabled flag.
 */
package unnamed;

import kotlin.Unit;

/* Recomposes ContentWithConfig with the arguments it was called with. */
public final class ConfigRestartLambda implements jp2 {
    public final uo2 onNavigateBack;
    public final String title;
    public final ValueStateHolder value;
    public final ValueStateHolder2 mode;
    public final boolean enabled;
    public final uo2 onAction;
    public final int changed;

    public ConfigRestartLambda(uo2 onNavigateBack, String title, ValueStateHolder value, ValueStateHolder2 mode, boolean enabled, uo2 onAction, int changed) {
        this.onNavigateBack = onNavigateBack;
        this.title = title;
        this.value = value;
        this.mode = mode;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The this. prefix is needed because the parameter named changed shadows the field; the
        // stored flags, with the lowest bit set, go through v94.h0.
        ComposeUtils2.ContentWithConfig(onNavigateBack, title, value, mode, enabled, onAction, (cq2) composer, v94.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
