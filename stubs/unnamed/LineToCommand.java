package unnamed;

/* Stand-in for the Compose UI's PathNode.LineTo. */
public final class LineToCommand extends PathToken {
    public LineToCommand(float x, float y) {
        super("L" + x + "," + y);
    }
}
