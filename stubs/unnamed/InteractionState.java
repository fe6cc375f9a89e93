package unnamed;

/* Stand-in for a link's interaction state: flags 1 focused, 2 hovered, 4 pressed. */
public final class InteractionState {
    public int flags;

    public int getFlags() {
        return flags;
    }
}
