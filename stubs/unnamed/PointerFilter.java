package unnamed;

/* Stand-in for the Compose UI's pointer interop filter: the node it serves and its dispatch state. */
public final class PointerFilter {
    public InputNode owner;
    public TouchState mode;
}
