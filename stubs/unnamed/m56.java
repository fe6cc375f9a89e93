package unnamed;

/*
 * Stand-in for the collections library's sparse array of int keys j to values k. Removed slots
 * hold s4.L0 and set i, and are compacted away before the next read of size or of a value.
 */
public class m56 {
    public boolean i;
    public int[] j;
    public Object[] k;
    public int l;

    public m56(int capacity) {
        this.j = new int[capacity];
        this.k = new Object[capacity];
    }

    public final void gc() {
        int kept = 0;
        int[] keys = this.j;
        Object[] values = this.k;
        for (int index = 0; index < this.l; index++) {
            Object value = values[index];
            if (value != s4.L0) {
                if (index != kept) {
                    keys[kept] = keys[index];
                    values[kept] = value;
                    values[index] = null;
                }
                kept++;
            }
        }
        this.i = false;
        this.l = kept;
    }

    /* The number of live entries. */
    public final int d() {
        if (this.i) {
            gc();
        }
        return this.l;
    }

    /* The value at an index in 0..d()-1. */
    public final Object e(int index) {
        if (this.i) {
            gc();
        }
        return this.k[index];
    }
}
