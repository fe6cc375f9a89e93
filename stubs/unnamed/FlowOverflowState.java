package unnamed;

/* Stand-in for the Compose foundation's flow layout overflow state: how many items were shown of how many (nothing is measured here, so none is hidden). */
public final class FlowOverflowState {
    public int shownItemCount = -1;
    public int itemCount;
}
