package unnamed;

/* Stand-in for the Compose UI's PathNode.Close. */
public final class CloseCommand extends PathToken {
    public static final CloseCommand CLOSE = new CloseCommand();

    private CloseCommand() {
        super("Z");
    }
}
