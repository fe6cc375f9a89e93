/*
 * Holds the appearance, strings, modifier, view model and changed mask of one
 * TimelineBuilder.RouteSettingsScreen call. It repeats that call when invoked with a composer,
 * cast here to ComposerImpl rather than cq2.
 */
package unnamed;

import kotlin.Unit;

/* RouteSettingsScreen's restart (kind 10). */
public final class ci implements jp2 {
    public final ThemedAppearance appearance;
    public final LocalizedStrings strings;
    public final Modifier modifier;
    public final BalancesViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ci(ThemedAppearance appearance, LocalizedStrings strings, Modifier modifier, BalancesViewModel viewModel, int changed,
            byte kind) {
        this.appearance = appearance;
        this.strings = strings;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The changed mask gets its lowest bit set before v94.h0; the second argument of i plays
        // no part.
        TimelineBuilder.RouteSettingsScreen(appearance, strings, modifier, viewModel, (ComposerImpl) composer,
                v94.h0(changed | 1));
        return Unit.INSTANCE;
    }
}
