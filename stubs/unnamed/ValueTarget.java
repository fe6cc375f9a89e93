package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

/* Stand-in for the paywall SDK's state-update target that is a plain JSON value. */
public final class ValueTarget implements TransitionTarget {
    public final JsonPrimitive value;

    public ValueTarget(JsonPrimitive value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueTarget && ((ValueTarget) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
