package unnamed;

/* Stand-in for the Compose UI's Placeable: its measured size. */
public class PlacedItem {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
