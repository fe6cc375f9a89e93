package unnamed;

import java.util.List;
import kotlin.Unit;

/* The custom units' list (kind 1): a row for each unit, keyed by its id, with its name and substance; a tap hands the unit on. */
public final class v71 implements fp2 {
    public final List units;
    public final fp2 onSelect;
    public final byte kind;

    public v71(List units, fp2 onSelect, byte kind) {
        this.units = units;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object j(Object scopeArg) {
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        for (Object element : units) {
            CustomUnit unit = (CustomUnit) element;
            scope.item(unit.id, (composerArg, changed) -> {
                cq2 composer = (cq2) composerArg;
                uo2 click = () -> onSelect.j(unit);
                pg3.begin(composer, "CustomUnitRow".hashCode(), pg3.clickable(e16.d(e04.a, 1.0f), click), null);
                es6.d(unit.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                es6.d(unit.substanceName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                pg3.end(composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
