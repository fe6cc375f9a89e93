package unnamed;

/* Stand-in for the Compose foundation's selectable info in a multi-selection layout: the selectable's id (start) and whether it shows. */
public final class SelectableRange {
    public final long start;
    public final boolean visible;

    public SelectableRange(long start, boolean visible) {
        this.start = start;
        this.visible = visible;
    }
}
