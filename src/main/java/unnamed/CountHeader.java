package unnamed;

import kotlin.Unit;

/* The text-field card's header (kind 1): how many there are, out of the most allowed when there is one. */
public final class CountHeader implements ComposeContent {
    public final boolean hasCount;
    public final Integer count;
    public final Integer maxCount;
    public final byte kind;

    public CountHeader(boolean hasCount, Integer count, Integer maxCount, byte kind) {
        this.hasCount = hasCount;
        this.count = count;
        this.maxCount = maxCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!hasCount) return Unit.INSTANCE;
        int shown = count != null ? count : 0;
        String text = maxCount != null && maxCount > 0 ? shown + " / " + maxCount : String.valueOf(shown);
        es6.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (cq2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
