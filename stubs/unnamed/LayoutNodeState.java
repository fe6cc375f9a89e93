package unnamed;

/* Stand-in for the layout state a StateNode reports: nothing is laid out here, so it stays unplaced. */
public final class LayoutNodeState {
    public boolean placed;
}
