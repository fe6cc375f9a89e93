package unnamed;

/* Stand-in for Kotlin's Ref.ObjectRef: a cell whose value a lambda or task reads and sets. */
public class ValueHolder {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
