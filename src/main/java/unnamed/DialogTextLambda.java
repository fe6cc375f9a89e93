/*
 * Draws one string of a DialogContent as plain text, chosen by kind.
 */
package unnamed;

import kotlin.Unit;

/* A dialog's title (kind 1) or text (kind 2). */
public final class DialogTextLambda implements jp2 {
    public final DialogContent content;
    public final byte kind;

    public DialogTextLambda(DialogContent content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Any kind other than 1 gives the text, so kind 2 is never checked on its own.
        es6.d(kind == 1 ? content.title : content.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (cq2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
