/*
 * When the composer restarts that scope, runs RouteSelectorField again with the appearance,
 * strings, balances state and modifier saved from the earlier call. The saved changed value is
 * sent through v94.h0 with bit 0 set, and defaults is passed unchanged.
 */
package unnamed;

import kotlin.Unit;

/* RouteSelectorField's restart. */
public final class zo6 implements jp2 {
    public final ThemedAppearance appearance;
    public final LocalizedStrings strings;
    public final BalancesState state;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public zo6(ThemedAppearance appearance, LocalizedStrings strings, BalancesState state, Modifier modifier, int changed,
            int defaults) {
        this.appearance = appearance;
        this.strings = strings;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        TimelineBuilder.RouteSelectorField(appearance, strings, state, modifier, (ComposerImpl) composer, v94.h0(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
