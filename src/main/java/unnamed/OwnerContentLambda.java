package unnamed;

import kotlin.Unit;

/* The routes guide's buttons (kinds 8 to 18) on their owner: no first-commit file holds what they do, so a tap changes nothing. */
public final class OwnerContentLambda implements ComposableContent {
    public final ComposeOwner owner;
    public final byte kind;

    public OwnerContentLambda(ComposeOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
