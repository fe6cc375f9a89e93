package unnamed;

/* Stand-in for the Compose text's TextLinkScope: the text with links and its latest layout. */
public final class LinkTextState {
    public final StyledText text;
    public final ObservableValue layoutResult;

    public LinkTextState(StyledText text, ObservableValue layoutResult) {
        this.text = text;
        this.layoutResult = layoutResult;
    }

    /* The range cut to the laid-out text; null when nothing of it is laid out. */
    public static SpanRange rangeWithin(SpanRange range, TextLayoutInfo layout) {
        int length = layout.boxes.size();
        int end = Math.min(range.end, length);
        return range.start >= end ? null : new SpanRange(range.item, range.start, end);
    }
}
