package unnamed;

import kotlin.Unit;

/* Opens a sheet of the new custom unit editor for what it is given: kind 4 a component to edit, 5 a route's settings. */
public final class ScopeFunction implements CardListContent {
    public final MutableBoolState scope;
    public final byte kind;

    public ScopeFunction(MutableBoolState scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        scope.setValue(kind == 4 ? new EditSubcomponentAction((AddableIngestion) arg) : new EditRoaInfoState((RouteInfo) arg));
        return Unit.INSTANCE;
    }
}
