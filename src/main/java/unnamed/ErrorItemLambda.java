/*
 * Renders one error row of a lazy list as plain text, picking the error by the boxed index
 * argument.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/* An error row of the preset search (kind 6): the error's text. */
public final class ErrorItemLambda implements lp2 {
    public final List errors;
    public final PresetState state;
    public final byte kind;

    public ErrorItemLambda(List errors, PresetState state, byte kind) {
        this.errors = errors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object index, Object composer, Object changed) {
        Object error = errors.get((Integer) index);
        // A Throwable shows its message, which may be null. Any other object shows its
        // String.valueOf form, so a null entry reads "null".
        es6.d(error instanceof Throwable ? ((Throwable) error).getMessage() : String.valueOf(error), null, 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (cq2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
