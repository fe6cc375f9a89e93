package unnamed;

import kotlin.Unit;

/* Stand-in for the cursor's draw block (kind 10): nothing is drawn here. */
public final class z4 implements fp2 {
    public final byte kind;

    public z4(Object animation, Object fieldState, Object layoutState, Object focusState, Object brush, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object drawScope) {
        return Unit.INSTANCE;
    }
}
