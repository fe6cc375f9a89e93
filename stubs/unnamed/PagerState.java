package unnamed;

/* Stand-in for the Compose foundation's PagerState: its page (pageState), the number of pages, its drag handle and layout info (id). */
public final class PagerState {
    public final PageState pageState = new PageState();
    public final int pageCount;
    private final DragHandle handle = new DragHandle();
    private final LayoutInfo info;

    public PagerState(String id, int pageCount) {
        this.info = new LayoutInfo(id);
        this.pageCount = pageCount;
    }

    public DragHandle dragHandle() {
        return handle;
    }

    public LayoutInfo layoutInfo() {
        return info;
    }

    public static final class LayoutInfo {
        public final String id;

        LayoutInfo(String id) {
            this.id = id;
        }
    }
}
