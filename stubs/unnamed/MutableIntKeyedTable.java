package unnamed;

/* The int-keyed map (b24) under the name the keyframes spec uses. */
public class MutableIntKeyedTable extends b24 {
    public MutableIntKeyedTable(int capacity) {
        super(capacity);
    }

    public void put(int key, Object value) {
        i(key, value);
    }
}
