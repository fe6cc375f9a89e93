/*
 * Composes a labelled card's body inside its scope: the label as a text line, then the given
 * content.
 */
package unnamed;

import kotlin.Unit;

/* Inside a labelled card: the label, then the card's content. */
public final class LabeledCardContent implements kp2 {
    public final byte kind;
    public final String label;
    public final ComposableContent content;

    /**
     * The int kind is narrowed to a byte here.
     */
    public LabeledCardContent(String label, ComposableContent content, int kind) {
        this.kind = (byte) kind;
        this.label = label;
        this.content = content;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // Only the label and the composer are passed; every other argument is zero or null.
        TextViews.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
        // The content runs after the text, so it is composed following the label.
        content.invoke();
        return Unit.INSTANCE;
    }
}
