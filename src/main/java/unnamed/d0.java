package unnamed;

/* The dose form's header toggle (kind 24): the view model's headerToggleState takes the new value. */
public final class d0 implements Function1 {
    public final Object first;
    public final byte kind;

    public d0(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        ((ViewModelHolder) first).headerToggleState.setValue(value);
        return j87.a;
    }
}
