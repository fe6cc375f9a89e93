package unnamed;

/*
 * What the edited custom unit's editor shows (the state of its sheet): kind 13 opens the sheet that adds a component,
 * 4 the one that adds a route's settings, the others close the sheet, back to the form.
 */
public final class StateAction implements ComposableContent {
    public final MutableBoolState scope;
    public final byte kind;

    public StateAction(MutableBoolState scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        scope.setValue(kind == 13 ? AddSubcomponent.instance : kind == 4 ? ShowBalanceAction.INSTANCE : MainFormAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
