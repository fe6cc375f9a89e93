package unnamed;

/* Stand-in for the Compose foundation's node that holds a width and a height in dp. */
public final class OffsetNode extends UiNode {
    public float width;
    public float height;
}
