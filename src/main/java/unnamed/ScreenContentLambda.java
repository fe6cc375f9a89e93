package unnamed;

/* The stats header's action (kind 7): with a span that can be opened on its own, a button that opens it (onOpen(range, bucket)). */
public final class ScreenContentLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cq2 c = (cq2) composer;
        if (c.R(((Integer) changed) & 1, true)) {
            DateSpan span = (DateSpan) first;
            ComposeCallable onOpen = (ComposeCallable) fourth;
            c.b0(span == null ? 0 : 1);
            if (span != null) {
                pg3.leaf(c, "Open".hashCode(), pg3.clickable(null, () -> onOpen.i(span.range, span.bucket)));
            }
            c.r(false);
        } else {
            c.U();
        }
        return j87.a;
    }
}
