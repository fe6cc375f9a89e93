package unnamed;

import kotlin.Unit;

/* The dose form's header toggle (kind 24): the view model's headerToggleState takes the new value. Kind 4, the options
   of a navigation to a chosen route (over aa), whose body no first-commit file holds, sets none. */
public final class d0 implements Function1 {
    public final Object first;
    public final byte kind;

    public d0(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 4) {
            return Unit.INSTANCE;
        }
        ((ViewModelHolder) first).headerToggleState.setValue(value);
        return Unit.INSTANCE;
    }
}
