package unnamed;

/* The Compose UI's Placeable.PlacementScope (uw4) under the name placement blocks use. */
public class PlacementArea extends uw4 {
    /* placeWithLayer: places at (x, y) with a graphics layer built by layerBlock. */
    public void placeWithLayer(PlaceableItem placeable, int x, int y, fp2 layerBlock) {
        placeable.layerBlock = layerBlock;
        i(this, placeable, x, y);
    }

    /* placeRelativeWithLayer at the origin. */
    public static void placeRelativeWithLayer(PlacementArea scope, PlaceableItem placeable, fp2 layerBlock) {
        scope.placeWithLayer(placeable, 0, 0, layerBlock);
    }

    /* place at a packed IntOffset (x in the high 32 bits, y in the low 32 bits). */
    public static void placeAt(PlacementArea scope, PlaceableItem placeable, long packedOffset) {
        i(scope, placeable, (int) (packedOffset >> 32), (int) packedOffset);
    }
}
