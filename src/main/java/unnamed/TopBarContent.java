/*
 * Draws the timeline screen's top-bar title, the fixed text "타임라인", through es6.d, or calls c.U
 * instead when c.R turns the redraw down.
 */
package unnamed;

import kotlin.Unit;

/* The timeline screen's top bar: its title. */
public final class TopBarContent implements jp2 {
    public final LazyListHolder listState;
    public final ScreenInsets insets;
    public final InsetsProvider hostInsets;
    public final byte kind;

    public TopBarContent(LazyListHolder listState, ScreenInsets insets, InsetsProvider hostInsets, byte kind) {
        this.listState = listState;
        this.insets = insets;
        this.hostInsets = hostInsets;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        cq2 c = (cq2) composer;
        // The lowest bit of changed, and whether its two low bits differ from 2, go to c.R; only
        // when it returns true is the title drawn, otherwise c.U is called.
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            es6.d("타임라인", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
