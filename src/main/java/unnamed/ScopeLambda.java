package unnamed;

import kotlin.Unit;

/*
 * Opens what a state shows: kind 19 the consumer section's picker (a boolean state); in the new custom unit editor
 * (the state of the sheet it shows) kind 4 the sheet that adds a component, 5 the one that adds a route's settings,
 * and kinds 6 to 10 close the sheet, back to the form.
 */
public final class ScopeLambda implements ComposableContent {
    public final Object scope;
    public final byte kind;

    public ScopeLambda(Object scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        ((d34) scope).setValue(kind == 4 ? AddSubcomponent.instance : kind == 5 ? ShowBalanceAction.INSTANCE
                : kind >= 6 && kind <= 10 ? MainFormAction.INSTANCE : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
