/*
 * Renders one scope chip of a lazy list. The index argument picks the PresetScope from entries,
 * and its name is drawn as clickable text. A tap stores that scope under the "scope" key of the
 * state's saved state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/* A scope chip of the preset search (kind 3): the scope's name; a tap makes it the search's scope. */
public final class EntryItemLambda implements lp2 {
    public final List entries;
    public final PresetState state;
    public final AnimatedValue selection;
    public final byte kind;

    public EntryItemLambda(List entries, PresetState state, AnimatedValue selection, byte kind) {
        this.entries = entries;
        this.state = state;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Integer, and one outside entries makes get throw.
        PresetScope entry = (PresetScope) entries.get((Integer) index);
        uo2 select = () -> {
            state.savedState.set("scope", entry);
            return Unit.INSTANCE;
        };
        es6.d(entry.name(), pg3.clickable(null, select), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (cq2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
