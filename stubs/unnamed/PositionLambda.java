package unnamed;

import kotlin.Unit;

/* Stand-in for a selection handle's position callback (kind 0): the handle's offset is kept in its state. */
public final class PositionLambda implements DrawAction {
    public final Object density;
    public final MutableBoolState offset;
    public final byte kind;

    public PositionLambda(Object density, MutableBoolState offset, byte kind) {
        this.density = density;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        offset.setValue(position);
        return Unit.INSTANCE;
    }
}
