/*
 * Stores the arguments of one ComposeHelpers.GoToButton call and repeats that call when
 * recomposition restarts the button.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/* The restart of ComposeHelpers.GoToButton (kind 21) with its arguments. */
public final class GoToButtonBlock implements Function2<Composer, Integer, kotlin.Unit> {
    public final CategoryItem item;
    public final CardListContent onClick;
    public final int changed;
    public final byte kind;

    public GoToButtonBlock(CategoryItem item, CardListContent onClick, int changed, byte kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Uses only the composer and ignores the Integer argument. changed is sent with its lowest bit
     * set through v94.h0.
     */
    @Override
    public kotlin.Unit invoke(Composer composer, Integer ignored) {
        ComposeHelpers.GoToButton(item, onClick, composer, v94.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
