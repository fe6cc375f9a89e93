package unnamed;

/* Stand-in for the Compose foundation's pager position: the current page, a snapshot state. */
public final class PageState {
    public final MutableState page = new MutableState(0);

    public int getPage() {
        return (Integer) page.getValue();
    }
}
