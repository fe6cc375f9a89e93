package unnamed;

/* Stand-in for the Compose foundation's tracked pointer of a drag: its pointer id (-1 for none) and position (a packed Offset). */
public final class TouchTracker {
    public long selectedId = -1L;
    public long position;
}
