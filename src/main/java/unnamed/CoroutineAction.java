/*
 * A one-argument callback that completes the owner's callback. Kind 0 resumes it with the argument
 * as a success value. Every other kind wraps the argument's error status in a StatusException and
 * resumes with that as an error.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CoroutineAction extends Lambda implements CardListContent {
    public final byte kind;
    public final CallbackOwner owner;

    /**
     * Parameters come owner first and kind second, the reverse of the field order.
     */
    public CoroutineAction(CallbackOwner owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                SuccessValue result = (SuccessValue) value;
                Objects.requireNonNull(result);
                ComposeUtils.resumeIfActive(this.owner.callback, result);
                return Unit.INSTANCE;
            default:
                ErrorStatus it = (ErrorStatus) value;
                Objects.requireNonNull(it);
                ComposeUtils.resumeWithErrorIfActive(this.owner.callback, new StatusException(it, null));
                return Unit.INSTANCE;
        }
    }
}
