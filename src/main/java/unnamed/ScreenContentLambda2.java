/*
 * Captures seventeen arguments for a pr7.a call and replays them when invoked with a cq2 and an
 * Integer. The Integer's value is not used. The composer comes from the first argument, and the
 * change flags are derived from the stored flags. Each invocation repeats the same call with the
 * same captured values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ScreenContentLambda2 implements TwoArgFunction {
    public final sb scope;
    public final TwoArgFunction onDismiss;
    public final CardListContent title;
    public final CardListContent subtitle;
    public final TwoArgFunction onConfirm;
    public final op2 colors;
    public final ComposableContent icon;
    public final TwoArgFunction onSelect;
    public final ComposableContent trailing;
    public final List items;
    public final String label;
    public final CardListContent enabled;
    public final List actions;
    public final List extras;
    public final boolean isSelected;
    /**
     * count and flags are passed through unchanged except that flags also feeds the derived change
     * value at invoke time.
     */
    public final int count;
    public final int flags;

    public ScreenContentLambda2(sb scope, TwoArgFunction onDismiss, CardListContent title, CardListContent subtitle,
            TwoArgFunction onConfirm, op2 colors, ComposableContent icon, TwoArgFunction onSelect,
            ComposableContent trailing, List items, String label, CardListContent enabled, List actions, List extras,
            boolean isSelected, int count, int flags) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.colors = colors;
        this.icon = icon;
        this.onSelect = onSelect;
        this.trailing = trailing;
        this.items = items;
        this.label = label;
        this.enabled = enabled;
        this.actions = actions;
        this.extras = extras;
        this.isSelected = isSelected;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a cq2 makes this cast throw ClassCastException before pr7.a
        // runs.
        cq2 cq = (cq2) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit first means flags 6 become 7 before ConstantsHolder.h0 is
        // applied.
        int changed = ConstantsHolder.h0(this.flags | 1);
        pr7.a(this.scope, this.onDismiss, this.title, this.subtitle, this.onConfirm, this.colors, this.icon, this.onSelect, this.trailing, this.items, this.label, this.enabled, this.actions, this.extras, this.isSelected, this.count, cq, changed);
        // Always returns the same Unit.INSTANCE value, whatever pr7.a did.
        return Unit.INSTANCE;
    }
}
