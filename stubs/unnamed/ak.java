package unnamed;

import kotlin.Unit;

/* Stand-in for a layout's placement block (kind 15): the measured child is placed at the origin. */
public final class ak implements fp2 {
    public final vw4 placeable;
    public final byte kind;

    public ak(vw4 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object placementScope) {
        placeable.placedX = 0;
        placeable.placedY = 0;
        return Unit.INSTANCE;
    }
}
