/*
 * A long paired with a time mark: attach copies another TimedLong's value in, and newWithValue
 * makes a copy carrying a new mark.
 */
package unnamed;

import java.util.Objects;

public final class TimedLong extends AbstractNode {
    public long value2;

    public TimedLong(long timeMark, long value) {
        super(timeMark);
        this.value2 = value;
    }

    @Override
    public final void attach(AbstractNode other) {
        Objects.requireNonNull(other);
        this.value2 = ((TimedLong)other).value2;
    }

    @Override
    public final AbstractNode newWithValue(long timeMark) {
        return new TimedLong(timeMark, this.value2);
    }
}
