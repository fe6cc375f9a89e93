package unnamed;

import kotlin.jvm.functions.Function1;

/* Makes a modifier scroll vertically with its scroll state. */
public final class ScrollConfigurer implements Function1<Object, Object> {
    public final byte kind;
    public final ScrollState state;

    public ScrollConfigurer(ScrollState state, int kind) {
        this.kind = (byte) kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier) {
        return Scrolling.verticalScroll((h04) modifier, state, true);
    }
}
