package unnamed;

/* Stand-in for androidx.collection's MutableObjectList: a holds the elements (b of them); a(x) adds, k(x) removes the first equal one. */
public final class o24 {
    public Object[] a = new Object[4];
    public int b;

    public void a(Object element) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, b * 2);
        a[b++] = element;
    }

    public boolean k(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
