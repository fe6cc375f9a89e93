/*
 * Two-argument function that, when called with a Composer and an Integer, passes its stored
 * timestamp, modifier, text style, label, duration, index and kind to ListOps.renderTimestamped
 * and returns Unit.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimestampedLambda implements Function2 {
    public final Instant timestamp;
    public final Modifier modifier;
    public final TextStyle2 textStyle;
    public final String label;
    public final long duration;
    public final int index;
    public final byte kind;

    public TimestampedLambda(Instant timestamp, Modifier modifier, TextStyle2 textStyle, String label, long duration, int index, int kind, int flags) {
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.label = label;
        this.duration = duration;
        this.index = index;
        // The kind is narrowed to a byte, so only its low 8 bits survive; for example, 300 becomes
        // 44.
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is unboxed and then discarded, so it must be a non-null Integer.
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The key comes from a fixed constant, not from the incoming Integer.
        int i = ComposerUtils.cacheKey(1769473);
        ListOps.renderTimestamped(timestamp, modifier, textStyle, label, duration, index, this.kind, composer, i);
        return Unit.INSTANCE;
    }
}
