package unnamed;

import java.util.List;

/*
 * Stand-in for the Compose foundation's text-field decoration settings as the paywall card passes them: the texts
 * (key and TextState) and styles by key, whether it is single-line and editable, its size, paddings, shape, colour
 * and visual transformation; the other settings are kept as given.
 */
public final class FieldConfig {
    public final List texts;
    public final List styles;
    public final boolean singleLine;
    public final boolean editable;
    public final SizeConstraint size;
    public final Insets padding;
    public final Insets contentPadding;
    public final ClipShape shape;
    public final ResolvedColor color;
    public final VisualTransform visualTransform;
    public final Object[] others;

    public FieldConfig(List texts, List styles, boolean flag1, boolean flag2, boolean singleLine, boolean editable,
            SizeConstraint size, boolean flag3, Insets padding, Insets contentPadding, ClipShape shape, Object other1,
            Object other2, ResolvedColor color, VisualTransform visualTransform, Object other3, Object other4, Object other5,
            Object other6, boolean flag4, List extras) {
        this.texts = texts;
        this.styles = styles;
        this.singleLine = singleLine;
        this.editable = editable;
        this.size = size;
        this.padding = padding;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.color = color;
        this.visualTransform = visualTransform;
        this.others = new Object[]{flag1, flag2, flag3, other1, other2, other3, other4, other5, other6, flag4, extras};
    }
}
