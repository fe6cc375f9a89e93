package unnamed;

/* Stand-in for the Compose foundation's selectable info of a single-selection layout: the selection's start and end offsets. */
public final class SelectionInfo {
    public final long startOffset;
    public final long endOffset;

    public SelectionInfo(long startOffset, long endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public String toString() {
        return "SelectionInfo(startOffset=" + startOffset + ", endOffset=" + endOffset + ")";
    }
}
