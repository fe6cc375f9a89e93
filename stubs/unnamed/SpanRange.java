package unnamed;

import kotlin.jvm.internal.Intrinsics;

/* Stand-in for the Compose text's AnnotatedString.Range: an annotation (a link, a style) over [start, end). */
public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;

    public SpanRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanRange && Intrinsics.areEqual(item, ((SpanRange) other).item)
                && start == ((SpanRange) other).start && end == ((SpanRange) other).end;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(item) * 31 + start) * 31 + end;
    }
}
