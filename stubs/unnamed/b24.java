package unnamed;

/*
 * Stand-in for androidx.collection's MutableIntObjectMap under its short name: int keys to values in slots
 * of eight-slot groups. Each slot has a control byte in control (0x80 empty, below 0x80 taken); the slot
 * after the last one and the last control word are never used, as the readers of the table expect.
 */
public class b24 {
    public int[] keys;
    public Object[] values;
    public long[] control;
    public int size;

    public b24() {
        this(7);
    }

    public b24(int capacity) {
        int groups = Math.max(1, (capacity + 8) / 8);
        keys = new int[groups * 8];
        values = new Object[groups * 8];
        control = new long[groups + 1];
        java.util.Arrays.fill(control, 0x8080808080808080L);
    }

    private boolean taken(int slot) {
        return ((control[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private int indexOf(int key) {
        for (int slot = 0; slot < keys.length - 1; slot++) {
            if (taken(slot) && keys[slot] == key) return slot;
        }
        return -1;
    }

    public boolean containsKey(int key) {
        return indexOf(key) >= 0;
    }

    /* set: puts the value under the key, in place of any value it had. */
    public void i(int key, Object value) {
        int slot = indexOf(key);
        if (slot < 0) {
            slot = 0;
            while (slot < keys.length - 1 && taken(slot)) slot++;
            if (slot == keys.length - 1) {
                b24 grown = new b24(keys.length * 2 - 1);
                for (int s = 0; s < keys.length - 1; s++) grown.i(keys[s], values[s]);
                keys = grown.keys;
                values = grown.values;
                control = grown.control;
                i(key, value);
                return;
            }
            int shift = (slot & 7) << 3;
            control[slot >> 3] = (control[slot >> 3] & ~(0xFFL << shift)) | ((long) (key & 0x7F) << shift);
            keys[slot] = key;
            size++;
        }
        values[slot] = value;
    }
}
