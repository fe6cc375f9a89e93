package unnamed;

/* Stand-in for the Compose runtime's Applier as ComposeHelpers.advanceToIndex moves it: moveUp is up(), to the parent node. */
public interface SliderCallback {
    void moveUp();
}
