package unnamed;

/* Stand-in for the Compose foundation's placeInBox: a child placed in its box by the box's alignment (start mirrored right to left). */
public final class PlacementHelpers {
    public static void place(PlacementTarget target, PlaceableItem placeable, ItemMeasurement measurable, wf3 direction, int boxWidth, int boxHeight, a50 alignment) {
        float horizontal = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).horizontalBias : -1f;
        float vertical = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).verticalBias : -1f;
        if (direction == wf3.Rtl) {
            horizontal = -horizontal;
        }
        uw4.i((uw4) target, placeable, Math.round((boxWidth - placeable.i) * (1 + horizontal) / 2),
                Math.round((boxHeight - placeable.j) * (1 + vertical) / 2));
    }
}
