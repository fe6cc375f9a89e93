package unnamed;

/* Stand-in for the Kotlin standard library's synchronized lazy value under its short name. */
public final class wi6 {
    private uo2 initializer;
    private Object value;

    public wi6(uo2 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
