/*
 * Shows one menu entry for each value of p07, in declaration order. Each entry is labelled through
 * Labels.text from the value's ordinal and its i field.
 */
package unnamed;

import kotlin.Unit;

/* The tolerance range menu's entries (kind 13): one for each range; a tap chooses it and closes the menu. */
public final class vb3 implements kp2 {
    public final fp2 onSelectionChange;
    public final d34 menuExpanded;
    public final p07 selection;
    public final byte kind;

    public vb3(fp2 onSelectionChange, d34 menuExpanded, p07 selection, byte kind) {
        this.onSelectionChange = onSelectionChange;
        this.menuExpanded = menuExpanded;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        cq2 composer = (cq2) composerArg;
        for (p07 range : p07.values()) {
            // Each entry's lambda captures its own range. A tap first reports that range to
            // onSelectionChange, then closes the menu by setting menuExpanded to false.
            uo2 choose = () -> {
                onSelectionChange.j(range);
                menuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The closing ints 6 and 508 are fixed flags passed to vm.b unchanged for every entry.
            vm.b(Labels.text(range.ordinal(), range.i), choose, null, null, false, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
