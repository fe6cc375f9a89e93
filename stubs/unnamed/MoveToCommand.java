package unnamed;

/* Stand-in for the Compose UI's PathNode.MoveTo. */
public final class MoveToCommand extends PathToken {
    public MoveToCommand(float x, float y) {
        super("M" + x + "," + y);
    }
}
