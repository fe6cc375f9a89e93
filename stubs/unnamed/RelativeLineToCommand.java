package unnamed;

/* Stand-in for the Compose UI's PathNode.RelativeLineTo. */
public final class RelativeLineToCommand extends PathToken {
    public RelativeLineToCommand(float dx, float dy) {
        super("l" + dx + "," + dy);
    }
}
