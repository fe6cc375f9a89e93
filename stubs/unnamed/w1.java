package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Stand-in for the compiled lambdas of one argument under w1; kind 7 steps from a context to the one it wraps, kind 10 names a duration unit,
 * kind 12 (the timeline label's default row callback) does nothing. */
public final class w1 implements Function1, unnamed.Function1 {
    public final byte kind;

    public w1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 10) {
            return ((DurationUnit) arg).name().toLowerCase(java.util.Locale.ROOT);
        }
        if (kind == 12) return Unit.INSTANCE;
        return arg instanceof ContextWrapper ? ((ContextWrapper) arg).getBaseContext() : null;
    }

    @Override
    public Object j(Object arg) {
        return invoke(arg);
    }
}
