package unnamed;

/* Stand-in for the Compose UI's PathNode.Close, written as its SVG command. */
public final class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();

    @Override
    public String toString() {
        return "Z";
    }
}
