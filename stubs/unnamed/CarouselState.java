package unnamed;

/*
 * Stand-in for the paywall SDK's carousel state: the window size and drag handle it follows, whether it is ready (the
 * window has a size and the pager has pages), and the component's look as states (shape, fill, border, padding,
 * offset, clip), unset until a configuration gives them.
 */
public final class CarouselState {
    public final Carousel carousel;
    public final ComposableContent currentPage;
    public final ComposableContent pageCount;
    public final MutableState windowSize;
    public final MutableState dragHandle;
    public final MutableState shape = new MutableState(null);
    public final MutableState fill = new MutableState(null);
    public final MutableState border = new MutableState(null);
    public final MutableState padding = new MutableState(null);
    public final MutableState offset = new MutableState(null);
    public final MutableState clipShape = new MutableState(null);
    public final DerivedState isReady;

    public CarouselState(WindowSize windowSize, DragHandle dragHandle, Carousel carousel, ComposableContent currentPage,
            ComposableContent pageCount) {
        this.carousel = carousel;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.windowSize = new MutableState(windowSize);
        this.dragHandle = new MutableState(dragHandle);
        this.isReady = new DerivedState(() -> {
            WindowSize size = (WindowSize) this.windowSize.getValue();
            return size != null && size.width > 0 && size.height > 0 && (Integer) pageCount.invoke() > 0;
        });
    }
}
