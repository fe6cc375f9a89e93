package unnamed;

import kotlin.Unit;

/* Stand-in for a selection handle's drag start (kind 20): the handle shows as the cursor. */
public final class HandleLambda implements Action {
    public final HandleState handles;
    public final MutableBoolState offset;
    public final byte kind;

    public HandleLambda(HandleState handles, MutableBoolState offset, byte kind) {
        this.handles = handles;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handles.setHandle(HandleKind.Cursor);
        handles.setShowCursor(true);
        return Unit.INSTANCE;
    }
}
