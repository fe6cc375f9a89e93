package unnamed;

/* Stand-in for the Compose foundation's BringIntoViewRequester; nothing scrolls here, so bringing into view is done at once. */
public final class BringIntoViewRequester {
    public void bringIntoView() {
    }
}
