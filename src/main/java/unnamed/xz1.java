/*
 * Shows one menu entry for each string in suggestions, in list order. Each entry is labelled
 * through Labels.text with the name's hash and the name itself.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/* The consumer suggestions' menu entries: one for each earlier consumer; a tap takes the name and closes the menu. */
public final class xz1 implements kp2 {
    public final fp2 onNameChange;
    public final List suggestions;
    public final d34 menuExpanded;

    public xz1(fp2 onNameChange, List suggestions, d34 menuExpanded) {
        this.onNameChange = onNameChange;
        this.suggestions = suggestions;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        cq2 composer = (cq2) composerArg;
        for (Object suggestion : suggestions) {
            String name = (String) suggestion;
            // The entry's lambda captures its own name. A tap passes that name to onNameChange,
            // then closes the menu by setting menuExpanded to false.
            uo2 take = () -> {
                onNameChange.j(name);
                menuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Duplicate names in the list give duplicate entries with the same hash argument,
            // since nothing here removes them.
            vm.b(Labels.text(name.hashCode(), name), take, null, null, false, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
