package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/* Stand-in for the collections library's List view of an ObjectArrayList (kind 1), reading and writing through it. */
public final class Object_ArraysJVM extends AbstractList implements RandomAccess {
    public final ObjectArrayList list;
    public final byte kind;

    public Object_ArraysJVM(ObjectArrayList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    private void check(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    @Override
    public Object get(int index) {
        check(index, this.list.size);
        return this.list.content[index];
    }

    @Override
    public int size() {
        return this.list.size;
    }

    @Override
    public Object set(int index, Object element) {
        check(index, this.list.size);
        Object old = this.list.content[index];
        this.list.content[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        check(index, this.list.size + 1);
        this.list.insert(index, element);
    }

    @Override
    public Object remove(int index) {
        check(index, this.list.size);
        return this.list.removeAt(index);
    }

    @Override
    public void clear() {
        this.list.clear();
    }
}
