package unnamed;

import java.util.List;
import kotlin.Unit;

/* A menu's items (kind 2): one item for each option, labelled by toLabel; choosing one hands it on and closes the menu. */
public final class kk3 implements kp2 {
    public final List options;
    public final fp2 onSelect;
    public final fp2 toLabel;
    public final MutableState expanded;
    public final byte kind;

    public kk3(List options, fp2 onSelect, fp2 toLabel, MutableState expanded, byte kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.toLabel = toLabel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            String label = (String) toLabel.j(option);
            vm.b(new gc(label, (byte) 15), () -> {
                onSelect.j(option);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, null, false, null, null, (cq2) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
