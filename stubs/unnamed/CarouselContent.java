package unnamed;

/* The carousel's animated content (scope, page, composer, changed): the caller's content of the current page. */
public final class CarouselContent implements lp2 {
    public final CarouselState state;
    public final PagerState pager;
    public final BiCallback content;
    public final PageContent pageContent;
    public final byte kind;

    public CarouselContent(CarouselState state, PagerState pager, BiCallback content, PageContent pageContent, byte kind) {
        this.state = state;
        this.pager = pager;
        this.content = content;
        this.pageContent = pageContent;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object page, Object composer, Object changed) {
        return content.i(composer, 0);
    }
}
