package unnamed;

/* Stand-in for the Compose foundation's pager position: the current page (a snapshot state), how far it is scrolled past it, and its layout. */
public final class PageState {
    public final MutableState page = new MutableState(0);
    public float offsetFraction;
    public final wn1 density = dp -> dp;
    private final PagerLayout layout = new PagerLayout();

    public int getPage() {
        return (Integer) page.getValue();
    }

    public PagerLayout layoutInfo() {
        return layout;
    }

    /* The size of a page (px) along the pager; nothing is laid out here, so the layout's. */
    public int pageSize() {
        return layout.pageStride - layout.pageSpacing;
    }

    /* The pager's layout: its orientation, and a page with the space after it (pageStride, px). */
    public static final class PagerLayout {
        public Orientation orientation = Orientation.Horizontal;
        public int pageStride;
        public int pageSpacing;
    }
}
