/*
 * Restarts one of two ComposeHelpers composables with the modifier and content it was first called
 * with; kind chooses which one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/* The restart of ComposeHelpers.ConditionalContent (kind 3) or ContentWithOwner (kind 4) with its arguments. */
public final class HostBlock implements Function2<Composer, Integer, kotlin.Unit> {
    public final Modifier modifier;
    public final TextFieldColors content;
    public final int changed;
    public final byte kind;

    public HostBlock(Modifier modifier, TextFieldColors content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only kind 3 calls ConditionalContent, and every other kind, not just 4, calls
     * ContentWithOwner. Both receive changed with its lowest bit set through v94.h0, and the
     * Integer argument is ignored.
     */
    @Override
    public kotlin.Unit invoke(Composer composer, Integer ignored) {
        if (kind == 3) ComposeHelpers.ConditionalContent(modifier, content, composer, v94.h0(changed | 1));
        else ComposeHelpers.ContentWithOwner(modifier, content, composer, v94.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
