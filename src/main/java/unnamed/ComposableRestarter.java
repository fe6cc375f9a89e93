/*
 * Stores the modifier, layout policy, content and flags of one ComposeHelper.renderSection call
 * and replays that call on the composer given to i.
 */
package unnamed;

import kotlin.Unit;

/* The restart lambda of ComposeHelper.renderSection (kind 3): composes the box again with the same arguments. */
public final class ComposableRestarter implements jp2 {
    public final LayoutModifier modifier;
    public final LayoutPolicy policy;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public ComposableRestarter(LayoutModifier modifier, LayoutPolicy policy, ComposableLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.policy = policy;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ComposeHelper.renderSection(modifier, policy, content, (Composer) composer, v94.h0(changed | 1));
        return Unit.INSTANCE;
    }
}
