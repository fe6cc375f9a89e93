package unnamed;

import kotlin.Unit;

/* Stand-in for a placement block (kind 13: places the measured item at the origin). */
public final class PlaceLambda implements CardListContent {
    public final PlacedItem placed;
    public final byte kind;

    public PlaceLambda(PlacedItem placed, byte kind) {
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
