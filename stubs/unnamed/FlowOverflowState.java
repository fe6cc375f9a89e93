package unnamed;

/* Stand-in for the Compose foundation's flow layout overflow state; nothing is measured here, so no item is hidden and it keeps no counts. */
public final class FlowOverflowState {
}
