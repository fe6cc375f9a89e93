package unnamed;

import kotlin.Unit;

/* Stand-in for the carousel's effect (kind 2) once it is ready on a page: it marks the page's title as shown (shown). */
public final class CarouselEffect implements BiCallback {
    public final CarouselState state;
    public final String title;
    public final MutableBoolState shown;
    public final Carousel carousel;
    public final PagerState pager;
    public final Object continuation;
    public final byte kind;

    public CarouselEffect(CarouselState state, String title, MutableBoolState shown, Carousel carousel, PagerState pager,
            Object continuation, byte kind) {
        this.state = state;
        this.title = title;
        this.shown = shown;
        this.carousel = carousel;
        this.pager = pager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if ((Boolean) state.isReady.getValue()) shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
