package unnamed;

import kotlin.Unit;

/* A top bar's title over its screen's state: kind 6 the name of a custom unit with components (qc5); kind 2, over a
   view model that holds nothing to show, shows nothing. */
public final class g0 implements jp2 {
    public final Object state;
    public final byte kind;

    public g0(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 6) {
            Labels.show(((RecursiveCustomUnitWithSubstances) state).customUnit.name, (cq2) composer);
        }
        return Unit.INSTANCE;
    }
}
