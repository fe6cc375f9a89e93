package unnamed;

/* Stand-in for the Compose UI's Placeable under its short name: a measured child (i its width, j its height) and where it was placed. */
public class vw4 {
    public final int i;
    public final int j;
    public int placedX;
    public int placedY;

    public vw4(int width, int height) {
        this.i = width;
        this.j = height;
    }
}
