package unnamed;

import java.util.AbstractCollection;

/* Stand-in for the Kotlin runtime's read-only collection base, sized through getSize. */
public abstract class BaseCollection extends AbstractCollection implements ie3 {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
