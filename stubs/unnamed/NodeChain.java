package unnamed;

/* Stand-in for the Compose UI's NodeChain of a layout node: its outer coordinates (none placed here). */
public final class NodeChain {
    public NativeHandle outerCoordinates;
}
