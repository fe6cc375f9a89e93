package unnamed;

/* Stand-in for the Compose foundation's pager drag interaction: nothing is dragged here, so it holds no offset. */
public final class DragHandle {
}
