/*
 * Keeps the list, the modifier and both flag words of one ComposeHelpers.ColumnOfItems call, so
 * invoke can repeat that call on a new composer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/* The restart of ComposeHelpers.ColumnOfItems with its arguments. */
public final class ColumnBlock implements Function2<Composer, Integer, kotlin.Unit> {
    public final List<String> list;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ColumnBlock(List<String> list, Modifier modifier, int changed, int defaults) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer ignored) {
        // Only changed gets its lowest bit set and goes through v94.h0; defaults is passed on as
        // it was stored.
        ComposeHelpers.ColumnOfItems(list, modifier, composer, v94.h0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
