package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/* Stand-in for protobuf-lite's list of a repeated int field, held unboxed. */
public final class IntArrayList extends AbstractList<Object> implements ProtobufList {
    private int[] values = new int[10];
    private int size;

    /**
     * Has no mutability check, unlike protobuf's IntArrayList, which throws once the list is made
     * immutable.
     */
    public void addInt(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
        modCount++;
    }

    public int getInt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public Object get(int index) {
        return getInt(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean add(Object value) {
        addInt((Integer) value);
        return true;
    }
}
