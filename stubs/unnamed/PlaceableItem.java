package unnamed;

/* The Compose UI's Placeable (vw4) under the name placement blocks use, with the layer block it was last placed with. */
public class PlaceableItem extends vw4 {
    public fp2 layerBlock;

    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
