package unnamed;

/* Stand-in for the layout parser's container element, told when a child span ends. */
public interface SpanParent {
    void onSpanEnded(TextSpan span);
}
