/*
 * Re-runs ComposeHelpers.SheetContent with the target, index, content and changed flags captured
 * at construction whenever it is invoked as a two-argument composable; the Integer argument is not
 * used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/* The restart of ComposeHelpers.SheetContent with its arguments. */
public final class SheetBlock implements Function2<Composer, Integer, kotlin.Unit> {
    public final LayoutTarget target;
    public final int index;
    public final TextFieldColors content;
    public final int changed;

    public SheetBlock(LayoutTarget target, int index, TextFieldColors content, int changed) {
        this.target = target;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer ignored) {
        // The stored changed flags get their lowest bit set before they pass through v94.h0.
        ComposeHelpers.SheetContent(target, index, content, composer, v94.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
