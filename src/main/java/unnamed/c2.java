package unnamed;

import kotlin.Unit;

/*
 * The app's compiled no-argument lambdas over a state under c2: a disclaimer statement row's click (kinds 0 to 3) toggles
 * its statement; a menu's open (kind 11) and close (kind 12) actions on its expanded state; kind 13, on resume, sets the
 * timeline's "now" to the present.
 */
public final class c2 implements Function0 {
    public final d34 state;
    public final byte kind;

    public c2(d34 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            state.setValue(java.time.Instant.now());
        } else if (kind < 4) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(kind == 11);
        }
        return Unit.INSTANCE;
    }
}
