package unnamed;

/* Stand-in for the Compose foundation's Box measure policy as its placement block sees it: the box's alignment. */
public abstract class AlignmentSpec {
    public final a50 alignment;

    protected AlignmentSpec(a50 alignment) {
        this.alignment = alignment;
    }
}
