package unnamed;

/* Stand-in for the Compose UI's measure pass delegate of a layout node: its measured width (none measured here, 0). */
public final class MeasurePass {
    public int width;
}
