package unnamed;

/* Stand-in for the Compose foundation's Arrangement.spacedBy: a space between children, for rows and columns; nothing is laid out here. */
public final class lu implements uz5 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public lu(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
