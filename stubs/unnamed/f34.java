package unnamed;

import java.util.Arrays;

/* Stand-in for the Compose runtime's MutableVector under its short name: an array that grows, c adds at the end. */
public final class f34 {
    public Object[] a;
    public int b;

    public f34(Object[] content) {
        a = content;
    }

    public void c(Object value) {
        if (b == a.length) a = Arrays.copyOf(a, Math.max(16, b * 2));
        a[b++] = value;
    }

    /* Removes and returns the last element. */
    public Object pop() {
        Object value = a[--b];
        a[b] = null;
        return value;
    }
}
