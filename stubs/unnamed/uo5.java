package unnamed;

/* Stand-in for a Compose state holder that a converter reads: its value (b) and its settings (c), whose b() gives their current value. */
public final class uo5 {
    public final Object b;
    public final Value c;

    public uo5(Object b, Value c) {
        this.b = b;
        this.c = c;
    }

    public interface Value {
        Object b();
    }
}
