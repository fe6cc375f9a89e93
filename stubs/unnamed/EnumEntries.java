package unnamed;

import java.util.AbstractList;

/* Stand-in for Kotlin's EnumEntries: an enum's constants as a list. */
public final class EnumEntries<E extends Enum<E>> extends AbstractList<E> {
    private final E[] constants;

    public EnumEntries(E[] constants) {
        this.constants = constants;
    }

    public int getSize() {
        return constants.length;
    }

    @Override
    public int size() {
        return constants.length;
    }

    @Override
    public E get(int index) {
        return constants[index];
    }
}
