package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/* Stand-in for the immutable collections library's persistent list, an array copied on each change; j is the empty one. */
public final class k26 extends PersistentListBase implements PersistentList {
    public static final k26 j = new k26(new Object[0]);
    /**
     * Each change copies all n elements into a new flat array, so every edit costs O(n); the
     * library keeps a flat array only up to 32 elements and shares a tree beyond that.
     */
    public final Object[] a;

    public k26(Object[] elements) {
        this.a = elements;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.a.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.a.length);
        }
        return this.a[index];
    }

    @Override
    public int size() {
        return this.a.length;
    }

    @Override
    public PersistentListBase insertedAt(int index, Object element) {
        ArrayList copy = new ArrayList(Arrays.asList(this.a));
        copy.add(index, element);
        return new k26(copy.toArray());
    }

    @Override
    public PersistentListBase withElement(Object element) {
        Object[] copy = Arrays.copyOf(this.a, this.a.length + 1);
        copy[this.a.length] = element;
        return new k26(copy);
    }

    @Override
    public PersistentListBase withoutIndex(int index) {
        ArrayList copy = new ArrayList(Arrays.asList(this.a));
        copy.remove(index);
        return new k26(copy.toArray());
    }

    @Override
    public PersistentListBase withoutMatching(h1 filter) {
        ArrayList kept = new ArrayList();
        for (Object element : this.a) {
            if (!((Boolean) filter.j(element)).booleanValue()) {
                kept.add(element);
            }
        }
        return kept.size() == this.a.length ? this : new k26(kept.toArray());
    }

    @Override
    public PersistentListBase replacedAt(int index, Object element) {
        Object[] copy = this.a.clone();
        copy[index] = element;
        return new k26(copy);
    }

    @Override
    public ow4 builder() {
        return new ow4(this);
    }

    public ow4 h() {
        return builder();
    }
}
