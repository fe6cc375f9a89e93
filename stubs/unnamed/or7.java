package unnamed;

/* Stand-in for a semantics key under its short name: w holds a list of texts describing a node. */
public final class or7 {
    public static final SemanticsKey w = new SemanticsKey("Descriptions");
}
