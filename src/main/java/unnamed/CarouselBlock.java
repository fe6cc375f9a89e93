/*
 * Holds every argument of one ComposeHelpers.SubstanceSearchContent call, so invoke can make the
 * same call again on a later composer. It passes the stored changed flags, with their lowest bit
 * set, through v94.h0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/* The restart of ComposeHelpers.SubstanceSearchContent with its arguments (kind 0 while the carousel is not ready, 1 after). */
public final class CarouselBlock implements Function2<Composer, Integer, kotlin.Unit> {
    public final Carousel carousel;
    public final PagerState pager;
    public final BiCallback content;
    public final Modifier modifier;
    public final PageContent pageContent;
    public final int changed;
    public final byte kind;

    public CarouselBlock(Carousel carousel, PagerState pager, BiCallback content, Modifier modifier, PageContent pageContent,
            int changed, byte kind) {
        this.carousel = carousel;
        this.pager = pager;
        this.content = content;
        this.modifier = modifier;
        this.pageContent = pageContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer ignored) {
        ComposeHelpers.SubstanceSearchContent(carousel, pager, content, modifier, pageContent, composer, v94.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
