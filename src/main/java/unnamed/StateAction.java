package unnamed;

import kotlin.Unit;

/*
 * Actions over a state under one name. What the edited custom unit's editor shows (the state of its sheet), as a
 * function of no arguments: kind 13 opens the sheet that adds a component, 4 the one that adds a route's settings, the
 * others close the sheet, back to the form. A screen's callback of one argument over the state it is keyed on (a
 * ScreenState in a navigation destination's kinds 20 to 22): the first commit holds no body for these kinds, so they do
 * nothing.
 */
public final class StateAction implements ComposableContent, DrawAction {
    public final Object state;
    public final byte kind;

    public StateAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableBoolState) state).setValue(kind == 13 ? AddSubcomponent.instance : kind == 4 ? ShowBalanceAction.INSTANCE : MainFormAction.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
