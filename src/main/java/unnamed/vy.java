/*
 * When the composer restarts this scope, runs rememberBackHandler again with the saved enabled
 * flag, back callback and defaults. The saved changed value goes through v94.h0 with its lowest
 * bit set, and defaults is passed unchanged.
 */
package unnamed;

import kotlin.Unit;

/* rememberBackHandler's restart. */
public final class vy implements jp2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public vy(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        TimelineBuilder.rememberBackHandler(enabled, onBack, (ComposerImpl) composer, v94.h0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
