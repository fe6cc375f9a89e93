/*
 * Keeps the five arguments and the changed bits of one SubstanceCard call, so that invoke can run
 * that same call again with a composer it is given; the Integer argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/* The restart of ComposeHelpers.SubstanceCard with its arguments. */
public final class SubstanceCardBlock implements Function2<Composer, Integer, kotlin.Unit> {
    public final PagerState pager;
    public final ShapeValue shape;
    public final Modifier modifier;
    public final ClipShape clipShape;
    public final TextFieldColors content;
    public final int changed;

    public SubstanceCardBlock(PagerState pager, ShapeValue shape, Modifier modifier, ClipShape clipShape, TextFieldColors content,
            int changed) {
        this.pager = pager;
        this.shape = shape;
        this.modifier = modifier;
        this.clipShape = clipShape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer ignored) {
        // The stored bits are passed with bit 0 set, through v94.h0; for example, 4 becomes 5
        // before that call.
        ComposeHelpers.SubstanceCard(pager, shape, modifier, clipShape, content, composer, v94.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
