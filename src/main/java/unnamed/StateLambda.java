package unnamed;

/*
 * Lambdas over one state: as a one-argument function (a field's change handler) it sets the state to the value; as a
 * composable (kinds 3 and 9, a dialog's dismiss button) it is a text button that turns the state false.
 */
public final class StateLambda implements fp2, jp2 {
    public final d34 state;
    public final byte kind;

    public StateLambda(d34 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return j87.a;
    }

    @Override
    public Object i(Object composer, Object changed) {
        cq2 c = (cq2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            s4.j(() -> j(Boolean.FALSE), null, true, null, null, null, (kp2) (scope, comp, flags) -> j87.a, c, 0, 0);
        } else {
            c.U();
        }
        return j87.a;
    }
}
