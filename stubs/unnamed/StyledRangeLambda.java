package unnamed;

/* Stand-in for the annotator's range mapping (kind 1): the link's range gets a range of the merged style beside it, the style kept in ref; others stay. */
public final class StyledRangeLambda implements CardListContent {
    public final ValueRef ref;
    public final SpanRange range;
    public final TextSpanStyle style;
    public final byte kind;

    public StyledRangeLambda(ValueRef ref, SpanRange range, TextSpanStyle style, byte kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SpanRange span = (SpanRange) value;
        if (style == null || !(span.item instanceof LinkItem) || !span.equals(range)) return span;
        ref.element = style;
        return java.util.List.of(span, new SpanRange(style, span.start, span.end));
    }
}
