package unnamed;

/* The Compose UI's Placeable (vw4) under the name measure policies use: its measured width and height. */
public class Placeable extends vw4 {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
