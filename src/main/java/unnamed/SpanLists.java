package unnamed;

import java.util.List;

/* Span lists kept in start order with overlapping or touching spans merged. */
public final class SpanLists {
    /* Adds span, which starts no earlier than the last; merged into the last when they overlap or touch. */
    public static void append(List<TimeSpan> spans, TimeSpan span) {
        if (!spans.isEmpty()) {
            TimeSpan last = spans.get(spans.size() - 1);
            if (!span.start.isAfter(last.end)) {
                spans.set(spans.size() - 1, new TimeSpan(last.start, span.end.isAfter(last.end) ? span.end : last.end));
                return;
            }
        }
        spans.add(span);
    }
}
