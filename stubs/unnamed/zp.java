package unnamed;

import kotlin.Unit;

/* Stand-in for Compose animation's Animatable: a value that animates through its converter; here it holds its value. */
public final class zp {
    public Object value;
    public final n47 converter;
    public final Object visibilityThreshold;

    public zp(Object initialValue, n47 converter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /* The current value. */
    public Object d() {
        return value;
    }

    /* snapTo(target): the value is set at once, so the caller does not suspend. */
    public Object e(kotlin.coroutines.Continuation continuation, Object target) {
        value = target;
        return Unit.INSTANCE;
    }
}
