package unnamed;

import kotlin.Unit;

/* The dose form's dialog dismissal (kind 13): the view model's confirm dialog closes. */
public final class bc implements Function0 {
    public final Object first;
    public final byte kind;

    public bc(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((ViewModelHolder) first).contentToggleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
