/*
 * Composes ComposeHelpers.ConditionalContent with the stored modifier and content when the
 * composer's shouldExecute returns true, and otherwise skips to the group's end.
 */
package unnamed;

import kotlin.Unit;

/* The content that ComposeHelpers.ContentWithOwner composes once it provides both locals: ConditionalContent, which then finds them. */
public final class OwnerContent implements jp2 {
    public final Modifier modifier;
    public final MutableBoolState state;
    public final TextFieldColors content;
    public final RegistryHolder registry;
    public final ComposableContent onOwner;
    public final byte kind;

    public OwnerContent(Modifier modifier, MutableBoolState state, TextFieldColors content, RegistryHolder registry,
            ComposableContent onOwner, byte kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.registry = registry;
        this.onOwner = onOwner;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // changed must be an Integer. For a value of 3 the checks get 1 and true, and for 2 they
        // get 0 and false.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ComposeHelpers.ConditionalContent(modifier, content, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
