package unnamed;

/* The pager's reads that the carousel state takes: kind 8 its current page, 9 its number of pages. */
public final class PagerLambda implements ComposableContent {
    public final PagerState pager;
    public final byte kind;

    public PagerLambda(PagerState pager, byte kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return kind == 8 ? pager.pageState.getPage() : pager.pageCount;
    }
}
