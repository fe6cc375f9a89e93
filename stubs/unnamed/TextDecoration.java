package unnamed;

/* Stand-in for the paywall SDK's text-field decoration of a card: its text, style, colour and whether it is single-line and editable. */
public final class TextDecoration implements ShapeValue {
    public final TextState textState;
    public final TextStyleState textStyle;
    public final boolean isSingleLine;
    public final boolean isEditable;
    public final ResolvedColor color;
    public final VisualTransform visualTransform;

    public TextDecoration(TextState textState, TextStyleState textStyle, boolean isSingleLine, boolean isEditable,
            ResolvedColor color, VisualTransform visualTransform) {
        this.textState = textState;
        this.textStyle = textStyle;
        this.isSingleLine = isSingleLine;
        this.isEditable = isEditable;
        this.color = color;
        this.visualTransform = visualTransform;
    }
}
